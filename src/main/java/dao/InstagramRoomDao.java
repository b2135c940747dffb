/*
 * Declares no methods; NotiDatabase returns it from getInstagramRoomDao.
 */
package dao;

public interface InstagramRoomDao {
}
