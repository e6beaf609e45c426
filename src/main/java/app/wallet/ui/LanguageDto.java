/*
 * Value holder for a language entry with an int icon, a name and a code; equality and hashing use
 * all three fields.
 */
package app.wallet.ui;

import app.common.StringHelper;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageDto {
    public final int icon;
    public final String name;
    public final String code;

    /**
     * The constructor takes icon first, then name, then code, which differs from the order in
     * toString.
     */
    public LanguageDto(int i, String str, String str2) {
        this.name = str;
        this.icon = i;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageDto)) {
            return false;
        }
        LanguageDto languageDto = (LanguageDto) obj;
        return Intrinsics.areEqual(this.name, languageDto.name) && this.icon == languageDto.icon && Intrinsics.areEqual(this.code, languageDto.code);
    }

    @Override
    public final int hashCode() {
        // Both name and code must be non-null, because their hashCode is called directly, while
        // equals compares them through areEqual.
        return this.code.hashCode() + HashCombiner.combine(this.icon, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringHelper.finish(new StringBuilder("LanguageDTO(name=").append(this.name).append(", icon=").append(this.icon).append(", code="), this.code, ")");
    }
}
