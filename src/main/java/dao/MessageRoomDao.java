/*
 * Declares no methods; NotiDatabase returns it from getMessageRoomDao.
 */
package dao;

public interface MessageRoomDao {
}
