/*
 * Immutable transaction record holding identifiers, amount and currency, a status, merchant and
 * terminal data, a category code and description, a wallet kind, a ticket flag and two timestamp
 * strings. The constructor requires five of the string fields to be non-null and lets the rest be
 * null. equals, hashCode and toString each walk all eighteen fields in declaration order, so a new
 * field must be added to the constructor and to all three methods.
 */
package app.model;

import text.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import hash.Hashing;
import numeric.HashCombiner;
import logic.BoolHashing;

public final class Transaction {
    public final String id;
    public final int correosTransactionId;
    public final int authorizationCode;
    public final String cardholderId;
    public final String ticketId;
    public final String type;
    public final double amount;
    public final String currency;
    public final TransactionStatus status;
    public final String merchantId;
    public final String merchantName;
    public final String terminalId;
    public final int mccCode;
    public final String mccDescription;
    public final WalletType wallet;
    public final boolean canAddTicket;
    public final String createdAt;
    public final String confirmedAt;

    /**
     * Only cardholderId, type, currency, createdAt and confirmedAt are checked, and a null in any
     * of them throws before assignment. id, ticketId, status, the merchant and terminal fields,
     * mccDescription and wallet may be null.
     */
    public Transaction(String id, int correosTransactionId, int authorizationCode, String cardholderId, String ticketId, String type, double amount, String currency, TransactionStatus status, String merchantId, String merchantName, String terminalId, int mccCode, String mccDescription, WalletType wallet, boolean canAddTicket, String createdAt, String confirmedAt) {
        Intrinsics.checkNotNullParameter(cardholderId, "cardholderId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
        this.id = id;
        this.correosTransactionId = correosTransactionId;
        this.authorizationCode = authorizationCode;
        this.cardholderId = cardholderId;
        this.ticketId = ticketId;
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.terminalId = terminalId;
        this.mccCode = mccCode;
        this.mccDescription = mccDescription;
        this.wallet = wallet;
        this.canAddTicket = canAddTicket;
        this.createdAt = createdAt;
        this.confirmedAt = confirmedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Strings use null-safe areEqual, amount uses Double.compare so NaN matches NaN, and the
        // two enums compare by identity. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, transaction.id) || this.correosTransactionId != transaction.correosTransactionId || this.authorizationCode != transaction.authorizationCode || !Intrinsics.areEqual(this.cardholderId, transaction.cardholderId) || !Intrinsics.areEqual(this.ticketId, transaction.ticketId) || !Intrinsics.areEqual(this.type, transaction.type) || Double.compare(this.amount, transaction.amount) != 0 || !Intrinsics.areEqual(this.currency, transaction.currency) || this.status != transaction.status || !Intrinsics.areEqual(this.merchantId, transaction.merchantId) || !Intrinsics.areEqual(this.merchantName, transaction.merchantName) || !Intrinsics.areEqual(this.terminalId, transaction.terminalId) || this.mccCode != transaction.mccCode || !Intrinsics.areEqual(this.mccDescription, transaction.mccDescription) || this.wallet != transaction.wallet || this.canAddTicket != transaction.canAddTicket || !Intrinsics.areEqual(this.createdAt, transaction.createdAt) || !Intrinsics.areEqual(this.confirmedAt, transaction.confirmedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates a 31-based hash over the fields in declaration order. Ints are mixed through
     * HashCombiner.combine, strings through Hashing.combine and the boolean through
     * BoolHashing.combine.
     */
    public final int hashCode() {
        String str = this.id;
        // A null id adds 0, while id "a" starts the chain at 97 * 31 = 3007.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        int withTransactionId = HashCombiner.combine(this.correosTransactionId, hash, 31);
        int withCardholder = Hashing.combine(HashCombiner.combine(this.authorizationCode, withTransactionId, 31), 31, this.cardholderId);
        String str2 = this.ticketId;
        // ticketId is not checked by the constructor, so a null one adds 0 before type is folded
        // in.
        int withType = Hashing.combine((withCardholder + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.type);
        // amount enters through Double.hashCode, which hashes the bit pattern, so 0.0 and -0.0
        // hash differently, matching the Double.compare used in equals.
        int withCurrency = Hashing.combine((Double.hashCode(this.amount) + withType) * 31, 31, this.currency);
        // Enum hashCode is identity-based, so status here, and wallet below, make the value differ
        // between runs of the program.
        int withMerchant = Hashing.combine(Hashing.combine(Hashing.combine((this.status.hashCode() + withCurrency) * 31, 31, this.merchantId), 31, this.merchantName), 31, this.terminalId);
        int withMcc = Hashing.combine(HashCombiner.combine(this.mccCode, withMerchant, 31), 31, this.mccDescription);
        int withCreatedAt = Hashing.combine(BoolHashing.combine((this.wallet.hashCode() + withMcc) * 31, 31, this.canAddTicket), 31, this.createdAt);
        // confirmedAt's hash is added last, with no further multiply.
        return this.confirmedAt.hashCode() + withCreatedAt;
    }

    /**
     * Labels the output TransactionDTO and prints every field, with null ones shown as null;
     * StringHelper.appendLast receives confirmedAt and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionDTO(id=");
        sb.append(this.id);
        sb.append(", correosTransactionId=");
        sb.append(this.correosTransactionId);
        sb.append(", authorizationCode=");
        sb.append(this.authorizationCode);
        sb.append(", cardholderId=");
        sb.append(this.cardholderId);
        sb.append(", ticketId=");
        sb.append(this.ticketId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", merchantId=");
        sb.append(this.merchantId);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", terminalId=");
        sb.append(this.terminalId);
        sb.append(", mccCode=");
        sb.append(this.mccCode);
        sb.append(", mccDescription=");
        sb.append(this.mccDescription);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", canAddTicket=");
        sb.append(this.canAddTicket);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", confirmedAt=");
        return StringHelper.appendLast(sb, this.confirmedAt, ")");
    }
}
