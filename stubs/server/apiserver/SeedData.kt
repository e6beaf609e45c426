// API server stand-in (test and start only, not part of the app): the small data set it ships and works on.
package apiserver

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Dates on the wire, in the pattern the app parses ("yyyy-MM-dd'T'HH:mm:ss.SSS"). */
internal val WIRE_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")

/** The support types of the shop filter and the card wallet each one is paid from. */
internal val SUPPORT_WALLET = mapOf("LIVE_ARTS" to "EVENTS", "DIGITAL_SUPPORT" to "DIGITAL", "PHYSICAL_SUPPORT" to "PHYSICAL")

internal class Person(val nif: String, val name: String, val firstSurname: String, val secondSurname: String)

internal class Account(
    val id: String, val email: String, var password: String, var language: String, val activated: Boolean,
    val person: Person, val accountType: String, var lastConnection: LocalDateTime?,
    /** The error code the server refuses this account's beneficiary data with, if any. */
    val refusal: String? = null
)

internal class Step(val status: String, val title: String, val date: LocalDateTime)

internal class Document(val fileId: String, val title: String, val filename: String, val csv: String, val updated: LocalDateTime) {
    val pdf: ByteArray = pdf(title)
}

internal class Petition(
    val id: String, val accountId: String, val convocationId: String, val registrationNumber: String?,
    val cardRequested: Boolean, val representative: Person?, val steps: List<Step>, val nextStatus: String?,
    val consumptionStart: LocalDate, val consumptionEnd: LocalDate, val documents: List<Document>
)

internal class Ticket(val fileName: String, val fileType: String, val bytes: ByteArray)

internal class Transaction(
    val id: String, val correosId: Int, val authorizationCode: Int, val ticketId: String, val amount: Double,
    val status: String, val merchantId: String, val merchantName: String, val mccCode: Int,
    val mccDescription: String, val wallet: String, val createdAt: LocalDateTime
) {
    var ticket: Ticket? = null
    val confirmedAt: LocalDateTime? get() = if (status == "CONFIRMED") createdAt.plusHours(2) else null
    val canAddTicket: Boolean get() = status == "CONFIRMED" && ticket == null
}

internal class Card(
    val id: String, val petitionId: String, val cardholderId: String, val resolutionId: String, val dossierId: String,
    val activated: LocalDateTime, val granted: Map<String, Double>, val transactions: List<Transaction>
)

internal class Shop(
    val id: String, val name: String, val address: String, val lat: Double, val lng: Double,
    val supportTypes: List<String>, val phone: String? = null
) {
    val wallets: List<String> get() = supportTypes.mapNotNull { SUPPORT_WALLET[it] }
}

internal class OnlineShop(
    val id: String, val name: String, val subCategories: String, val web: String, val phone: String?,
    val address: String?, val lat: Double?, val lng: Double?, val wallets: List<String>
)

/** The seeded data set. Dates are relative to the day the server starts, so periods stay current. */
internal class SeedData(today: LocalDate = LocalDate.now()) {
    val convocationId = "a226a0da-7e70-4c49-ab88-1b50c6bbfe7d"
    private val start = today.minusDays(120)
    private fun at(daysAfterStart: Long, hour: Int) = start.plusDays(daysAfterStart).atTime(hour, 15)

    val accounts = listOf(
        Account("b-1001", "ana.garcia@example.com", "Ana-2024", "SPANISH", true,
            Person("11111111H", "Ana", "García", "López"), "BENEFICIARY", at(100, 18)),
        Account("b-1002", "jordi.puig@example.com", "Jordi-2024", "CATALAN", true,
            Person("22222222J", "Jordi", "Puig", "Serra"), "BENEFICIARY", null),
        Account("b-1003", "miren.etxeberria@example.com", "Miren-2024", "BASQUE", false,
            Person("33333333P", "Miren", "Etxeberria", "Arana"), "BENEFICIARY", null),
        Account("b-1004", "luis.martin@example.com", "Luis-2024", "SPANISH", true,
            Person("55555555K", "Luis", "Martín", "Gil"), "BENEFICIARY", null, refusal = "A006")
    )

    val petitions = listOf(
        Petition("p-1001", "b-1001", convocationId, "REG-2024-000123", true, null, listOf(
            Step("PROVIDED_DATA_BENEFICIARY", "Datos aportados", at(-40, 10)),
            Step("SIGNED", "Solicitud firmada", at(-39, 11)),
            Step("REGISTERED", "Solicitud registrada", at(-38, 9)),
            Step("ACCEPTED", "Solicitud aceptada", at(-5, 12))
        ), null, start, start.plusYears(1), listOf(
            Document("f-2001", "Justificante de presentación", "justificante_presentacion.pdf", "CSV-8F3K2L9Q", at(-38, 9)),
            Document("f-2002", "Resolución de concesión", "resolucion_concesion.pdf", "CSV-7H2M4N1R", at(-5, 12))
        )),
        Petition("p-1002", "b-1002", convocationId, "REG-2024-000456", false,
            Person("44444444A", "Montserrat", "Serra", "Vidal"), listOf(
                Step("PROVIDED_DATA_REPRESENTATIVE", "Datos del representante aportados", at(-30, 10)),
                Step("SIGNED", "Solicitud firmada", at(-29, 16)),
                Step("REGISTERED", "Solicitud registrada", at(-28, 9)),
                Step("PENDING_CORRECTION", "Pendiente de subsanación", at(-10, 13))
            ), "CORRECTION_SENT", start, start.plusYears(1), listOf(
                Document("f-2003", "Justificante de presentación", "justificante_presentacion.pdf", "CSV-3P9T6W2Z", at(-28, 9)),
                Document("f-2004", "Requerimiento de subsanación", "requerimiento.pdf", "CSV-5K1V8X4B", at(-10, 13))
            )),
        Petition("p-1003", "b-1003", convocationId, null, false, null, listOf(
            Step("PROVIDED_DATA_BENEFICIARY", "Datos aportados", at(-3, 20))
        ), "SIGNED", start, start.plusYears(1), emptyList())
    )

    private var n = 0
    private fun tx(amount: Double, status: String, shop: String, mcc: Int, mccText: String, wallet: String, day: Long): Transaction {
        n++
        return Transaction("t-${3000 + n}", 880000 + n, 410000 + 7 * n, "k-${3000 + n}", amount, status,
            "m-${500 + n}", shop, mcc, mccText, wallet, at(day, 9 + n % 10))
    }

    val cards = listOf(
        Card("c-9001", "p-1001", "CH-77001", "RES-2024-0042", "EXP-2024-0123", at(-4, 10),
            mapOf("EVENTS" to 200.0, "DIGITAL" to 100.0, "PHYSICAL" to 100.0), listOf(
                tx(35.0, "CONFIRMED", "Teatro Real", 7922, "Theatrical producers, ticket agencies", "EVENTS", 2),
                tx(19.9, "CONFIRMED", "Librería Central", 5942, "Book stores", "PHYSICAL", 5),
                tx(14.99, "CONFIRMED", "Lectura Digital", 5815, "Digital goods: books, movies, music", "DIGITAL", 9),
                tx(22.5, "CONFIRMED", "Sala Apolo", 7922, "Theatrical producers, ticket agencies", "EVENTS", 14),
                tx(12.0, "CANCELLED", "Museo del Prado", 7991, "Tourist attractions and exhibits", "EVENTS", 18),
                tx(9.99, "CONFIRMED", "Música en Línea", 5815, "Digital goods: books, movies, music", "DIGITAL", 23),
                tx(9.5, "CONFIRMED", "Cines Verdi", 7832, "Motion picture theatres", "EVENTS", 27),
                tx(27.5, "CONFIRMED", "Discos Vinilo", 5735, "Record stores", "PHYSICAL", 31),
                tx(18.0, "CONFIRMED", "Palau de les Arts", 7922, "Theatrical producers, ticket agencies", "EVENTS", 36),
                tx(8.9, "CONFIRMED", "Cines Verdi", 7832, "Motion picture theatres", "EVENTS", 40),
                tx(6.5, "CONFIRMED", "Museo Thyssen", 7991, "Tourist attractions and exhibits", "EVENTS", 45),
                tx(29.95, "CONFIRMED", "Juegos Indie", 5816, "Digital goods: games", "DIGITAL", 52),
                tx(14.0, "CONFIRMED", "Teatro de la Maestranza", 7922, "Theatrical producers, ticket agencies", "EVENTS", 57),
                tx(15.0, "CANCELLED", "Música Ferrer", 5733, "Music stores, musical instruments", "PHYSICAL", 60),
                tx(7.9, "CONFIRMED", "Cines Verdi", 7832, "Motion picture theatres", "EVENTS", 66),
                tx(11.95, "BLOCKED", "Cómics Norte", 5942, "Book stores", "PHYSICAL", 71),
                tx(12.5, "CONFIRMED", "Sala Apolo", 7922, "Theatrical producers, ticket agencies", "EVENTS", 75),
                tx(45.0, "BLOCKED", "Festival de Verano", 7922, "Theatrical producers, ticket agencies", "EVENTS", 78)
            ))
    )

    val shops = listOf(
        Shop("s-01", "Teatro Real", "Plaza de Isabel II s/n, Madrid", 40.4184, -3.7109, listOf("LIVE_ARTS"), "+34 910 100 200"),
        Shop("s-02", "Librería Central", "Calle Mayor 12, Madrid", 40.4158, -3.7074, listOf("PHYSICAL_SUPPORT")),
        Shop("s-03", "Discos Vinilo", "Calle del Pez 8, Madrid", 40.4238, -3.7055, listOf("PHYSICAL_SUPPORT", "DIGITAL_SUPPORT")),
        Shop("s-04", "Sala Apolo", "Carrer Nou de la Rambla 113, Barcelona", 41.3744, 2.1696, listOf("LIVE_ARTS")),
        Shop("s-05", "Llibreria Laie", "Carrer de Pau Claris 85, Barcelona", 41.3898, 2.1710, listOf("PHYSICAL_SUPPORT"), "+34 930 300 400"),
        Shop("s-06", "Palau de les Arts", "Avinguda del Professor López Piñero 1, València", 39.4585, -0.3553, listOf("LIVE_ARTS")),
        Shop("s-07", "Teatro de la Maestranza", "Paseo de Cristóbal Colón 22, Sevilla", 37.3850, -5.9964, listOf("LIVE_ARTS")),
        Shop("s-08", "Cómics Norte", "Calle Ledesma 5, Bilbao", 43.2630, -2.9350, listOf("PHYSICAL_SUPPORT")),
        Shop("s-09", "Cines Verdi", "Calle Bravo Murillo 28, Madrid", 40.4360, -3.7040, listOf("LIVE_ARTS")),
        Shop("s-10", "Música Ferrer", "Rúa do Franco 20, Santiago de Compostela", 42.8782, -8.5448, listOf("PHYSICAL_SUPPORT"))
    )

    val onlineShops = listOf(
        OnlineShop("o-01", "Lectura Digital", "Libros electrónicos, audiolibros", "https://lectura.example", null, null, null, null, listOf("DIGITAL")),
        OnlineShop("o-02", "Música en Línea", "Música en streaming, descargas", "https://musica.example", "+34 900 100 200", null, null, null, listOf("DIGITAL")),
        OnlineShop("o-03", "Juegos Indie", "Videojuegos", "https://juegos.example", null, null, null, null, listOf("DIGITAL")),
        OnlineShop("o-04", "Entradas Ya", "Conciertos, teatro, festivales", "https://entradas.example", "+34 900 300 400", null, null, null, listOf("EVENTS")),
        OnlineShop("o-05", "Librería Global", "Libros, cómics", "https://libreria.example", null, "Calle Alcalá 50, Madrid", 40.4189, -3.6966, listOf("PHYSICAL", "DIGITAL")),
        OnlineShop("o-06", "Discos al Día", "Vinilos, CD", "https://discosaldia.example", null, null, null, null, listOf("PHYSICAL")),
        OnlineShop("o-07", "Cine en Casa", "Películas en streaming", "https://cine.example", null, null, null, null, listOf("DIGITAL")),
        OnlineShop("o-08", "Partituras Online", "Partituras, libros de música", "https://partituras.example", null, null, null, null, listOf("PHYSICAL", "DIGITAL"))
    )
}

/** A one-page PDF showing the given title. */
internal fun pdf(title: String): ByteArray {
    val text = title.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val content = "BT /F1 18 Tf 72 770 Td ($text) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body ->
        val offset = out.toString().toByteArray(Charsets.ISO_8859_1).size
        out.append("${i + 1} 0 obj\n$body\nendobj\n")
        offset
    }
    val xref = out.toString().toByteArray(Charsets.ISO_8859_1).size
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
