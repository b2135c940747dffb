/*
 * Declares no methods; NotiDatabase returns it from getTelegramDao.
 */
package dao;

public interface TelegramDao {
}
