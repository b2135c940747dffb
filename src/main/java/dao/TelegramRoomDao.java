/*
 * Declares no methods; NotiDatabase returns it from getTelegramRoomDao.
 */
package dao;

public interface TelegramRoomDao {
}
