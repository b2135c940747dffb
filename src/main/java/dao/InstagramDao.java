/*
 * Declares no methods; NotiDatabase returns it from getInstagramDao.
 */
package dao;

public interface InstagramDao {
}
