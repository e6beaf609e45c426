// Stand-in for org.koin.core.component.KoinComponent (renamed V8.a_2 in the first commit).
package V8;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    /** getKoin() under its renamed name, handing out the stand-in around the real Koin. */
    I2.m_2 a();

    @Override
    default Koin getKoin() {
        return a().real;
    }
}
