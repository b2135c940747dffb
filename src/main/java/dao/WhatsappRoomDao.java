/*
 * Declares no methods; NotiDatabase returns it from getWhatsappRoomDao.
 */
package dao;

public interface WhatsappRoomDao {
}
