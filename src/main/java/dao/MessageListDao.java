/*
 * Declares no methods; NotiDatabase returns it from getMessageListDao.
 */
package dao;

public interface MessageListDao {
}
