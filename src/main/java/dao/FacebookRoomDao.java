/*
 * Declares no methods; NotiDatabase returns it from getFacebookRoomDao.
 */
package dao;

public interface FacebookRoomDao {
}
