/*
 * Declares no methods; NotiDatabase returns it from getKakaotalkRoomDao.
 */
package dao;

public interface KakaotalkRoomDao {
}
