-- Makes boykotdedektifiv4.sqlite beside it: sqlite3 boykotdedektifiv4.sqlite < boykotdedektifiv4.sql
-- The table, identity hash and version are those of the compiled VeriTabani_Impl (schema 5).
-- Fictional sample brands only. marka_resim names a drawable that ships as a placeholder, except
-- yildiz_temizlik, which names none (the markalogo fallback).
CREATE TABLE IF NOT EXISTS `BoykotListesi` (`marka_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `marka_adi` TEXT NOT NULL, `marka_hakkinda` TEXT, `marka_resim` TEXT NOT NULL, `kategori` TEXT NOT NULL, `marka_nedenboykot` TEXT NOT NULL, `boykot_link` TEXT, `eklenme_zamani` TEXT NOT NULL, `boykot_durum` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f33d43433e70c146a902ecb8667d8cc5');
INSERT INTO BoykotListesi (marka_adi, marka_hakkinda, marka_resim, kategori, marka_nedenboykot, boykot_link, eklenme_zamani, boykot_durum) VALUES
('Ayıcık Bisküvi', 'Örnek bisküvi markası.', 'bear', 'Gıda-Yiyecek', 'Örnek boykot gerekçesi.', 'https://kaynak.example/ayicik', '2026-01-05', 1),
('Aslan Çikolata', 'Örnek çikolata markası.', 'lion', 'Gıda-Yiyecek', 'Boykot listesinde değil.', 'https://kaynak.example/aslan', '2026-01-06', 0),
('Kaplan Makarna', NULL, 'tiger', 'Gıda-Yiyecek', 'Örnek boykot gerekçesi.', 'https://kaynak.example/kaplan', '2026-01-07', 1),
('Güneş Meyve Suyu', 'Örnek içecek markası.', 'sun', 'İçecek', 'Boykot listesinde değil.', 'https://kaynak.example/gunes', '2026-01-08', 0),
('Yağmur Su', NULL, 'rain', 'İçecek', 'Örnek boykot gerekçesi.', 'https://kaynak.example/yagmur', '2026-01-09', 1),
('Ördek Gazoz', NULL, 'duck', 'İçecek', 'Boykot listesinde değil.', 'https://kaynak.example/ordek', '2026-01-10', 0),
('Meşe Kahve', 'Örnek kahve markası.', 'oak', 'Kahve', 'Örnek boykot gerekçesi.', 'https://kaynak.example/mese', '2026-01-11', 1),
('Yankı Kahvecisi', NULL, 'echo', 'Kahve', 'Boykot listesinde değil.', 'https://kaynak.example/yanki', '2026-01-12', 0),
('Prens Şampuan', NULL, 'prince', 'Kişisel Bakım', 'Örnek boykot gerekçesi.', 'https://kaynak.example/prens', '2026-01-13', 1),
('Kraliyet Sabun', NULL, 'royal', 'Kişisel Bakım', 'Boykot listesinde değil.', 'https://kaynak.example/kraliyet', '2026-01-14', 0),
('Sade Krem', 'Örnek kozmetik markası.', 'simple', 'Kozmetik', 'Boykot listesinde değil.', NULL, '2026-01-15', 0),
('Gurur Parfüm', NULL, 'pride', 'Kozmetik', 'Örnek boykot gerekçesi.', 'https://kaynak.example/gurur', '2026-01-16', 1),
('Özgür Telefon', NULL, 'freedom', 'Teknoloji', 'Örnek boykot gerekçesi.', 'https://kaynak.example/ozgur', '2026-01-17', 1),
('Dürüst Bilgisayar', NULL, 'honest', 'Teknoloji', 'Boykot listesinde değil.', 'https://kaynak.example/durust', '2026-01-18', 0),
('Yıldız Temizlik', NULL, 'yildiz_temizlik', 'Temizlik', 'Örnek boykot gerekçesi.', 'https://kaynak.example/yildiz', '2026-01-19', 1);
PRAGMA user_version = 5;
