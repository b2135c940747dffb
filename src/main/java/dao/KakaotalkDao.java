/*
 * Declares no methods; NotiDatabase returns it from getKakaotalkDao.
 */
package dao;

public interface KakaotalkDao {
}
