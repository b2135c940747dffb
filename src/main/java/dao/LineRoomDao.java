/*
 * Declares no methods; NotiDatabase returns it from getLineRoomDao.
 */
package dao;

public interface LineRoomDao {
}
