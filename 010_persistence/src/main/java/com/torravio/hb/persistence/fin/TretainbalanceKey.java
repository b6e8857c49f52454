/*
 * Holds the six-part composite key used by Tretainbalance: three strings, two Integers and a
 * Timestamp. equals walks the parts in a fixed order and requires each one to be non-null and
 * equal on both sides. hashCode combines the same six parts with a 17/37 scheme and caches the
 * result in a volatile field. cloneMe returns a field copy, and toString dumps the fields
 * reflectively as pk.name=value, so they read clearly when nested in the owning object's text.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TretainbalanceKey implements Serializable, Cloneable {
    /**
     * Hash Value
     */
    private volatile int hashValue  = 0;

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * PK Field
     */
    private String ccuenta;

    /**
     * PK Field
     */
    private String rutatransito;

    /**
     * PK Field
     */
    private String cuentagirada;

    /**
     * PK Field
     */
    private Integer numerocheque;

    /**
     * PK Field
     */
    private Integer cpersona_compania;

    /**
     * PK Field
     */
    private Timestamp freal;

    /**
     * Default constructor
     */
    public TretainbalanceKey() {
        // Do nothing
    }

    /**
     * Constructor with parameters
     * @param pCcuenta
     * @param pRutatransito
     * @param pCuentagirada
     * @param pNumerocheque
     * @param pCpersona_compania
     * @param pFreal
     */
    public TretainbalanceKey(String pCcuenta, String pRutatransito, String pCuentagirada, Integer pNumerocheque,
                             Integer pCpersona_compania, Timestamp pFreal) {
        // Assigns all six parts without validation. Any null part makes the key unequal to every
        // key, itself included, and counts as 0 in hashCode.
        this.ccuenta = pCcuenta;
        this.rutatransito = pRutatransito;
        this.cuentagirada = pCuentagirada;
        this.numerocheque = pNumerocheque;
        this.cpersona_compania = pCpersona_compania;
        this.freal = pFreal;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public String getRutatransito() {
        return rutatransito;
    }

    public void setRutatransito(String pRutatransito) {
        rutatransito = pRutatransito;
    }

    public String getCuentagirada() {
        return cuentagirada;
    }

    public void setCuentagirada(String pCuentagirada) {
        cuentagirada = pCuentagirada;
    }

    public Integer getNumerocheque() {
        return numerocheque;
    }

    public void setNumerocheque(Integer pNumerocheque) {
        numerocheque = pNumerocheque;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFreal() {
        return freal;
    }

    public void setFreal(Timestamp pFreal) {
        freal = pFreal;
    }

    /**********/
    /* EQUALS */
    /**********/
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TretainbalanceKey)) {
            return false;
        }

        TretainbalanceKey that = (TretainbalanceKey) o;

        // The six checks below share one pattern: a null on either side returns false immediately,
        // and a mismatch also returns false. The first failing part ends the comparison, so later
        // parts are not examined.
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!this.getCcuenta()
                     .equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getRutatransito() != null) && (that.getRutatransito() != null)) {
            if (!this.getRutatransito()
                     .equals(that.getRutatransito())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCuentagirada() != null) && (that.getCuentagirada() != null)) {
            if (!this.getCuentagirada()
                     .equals(that.getCuentagirada())) {
                return false;
            }
        } else {
            return false;
        }
        // The Integer parts compare by value through Integer.equals, so two separately boxed 1234
        // values match even though they are different objects.
        if ((this.getNumerocheque() != null) && (that.getNumerocheque() != null)) {
            if (!this.getNumerocheque()
                     .equals(that.getNumerocheque())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania()
                     .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals compares both the millisecond time and the nanoseconds, so two
        // timestamps one nanosecond apart make the keys unequal.
        if ((this.getFreal() != null) && (that.getFreal() != null)) {
            if (!this.getFreal()
                     .equals(that.getFreal())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /************/
    /* HASHCODE */
    /************/
    @Override
    public int hashCode() {
        // The hash is built once and cached; a later setter call leaves the cached value
        // unchanged. Each step multiplies by 37 and adds the part's hash, with null counted as 0,
        // and int arithmetic wraps on overflow. With all six parts null, 17*37^6=43617348953 wraps
        // to 667675993.
        if (this.hashValue == 0) {
            int result = 17;

            result = (result * 37) + ((this.getCcuenta() == null) ? 0 : this.getCcuenta()
                                                                          .hashCode());
            result = (result * 37) + ((this.getRutatransito() == null) ? 0 : this.getRutatransito()
                                                                                  .hashCode());
            result = (result * 37) + ((this.getCuentagirada() == null) ? 0 : this.getCuentagirada()
                                                                                 .hashCode());
            result = (result * 37) + ((this.getNumerocheque() == null) ? 0 : this.getNumerocheque()
                                                                                 .hashCode());
            result = (result * 37) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania()
                                                                                       .hashCode());
            // Timestamp inherits hashCode from java.util.Date, which ignores nanoseconds. Keys
            // that differ only in nanos can therefore share a hash while still being unequal,
            // which keeps hashing consistent with equals.
            result = (result * 37) + ((this.getFreal() == null) ? 0 : this.getFreal()
                                                                          .hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo cloneMe
     * @return Object
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies all six references and the cached hash. The Timestamp is mutable and
        // stays shared between the original and the copy, so changing it through one object
        // affects the other.
        return this.clone();
    }

    /**
     *  Debug information...
     */
    @Override
    public String toString() {
        // Uses the same reflective dump as the other key classes. Here it covers the six parts
        // only, because serialVersionUID is the only static field and it is excluded.
        Field[] fields = this.getClass()
                             .getDeclaredFields();
        String data = "";

		for (Field field : fields) {
			try {
				String fieldName = field.getName();
				if (fieldName.compareTo("hashValue") != 0
						&& fieldName.compareTo("serialVersionUID") != 0) {
					data += "pk." + fieldName + "=" + field.get(this) + ";";
				}
			} catch (Exception ignore) {
			}
		}
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
