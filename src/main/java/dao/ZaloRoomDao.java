/*
 * Declares no methods; NotiDatabase returns it from getZaloRoomDao.
 */
package dao;

public interface ZaloRoomDao {
}
