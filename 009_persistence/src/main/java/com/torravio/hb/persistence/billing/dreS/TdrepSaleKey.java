/*
 * Holds the five columns that identify one row of TDDEVOLUCIONVENTA and serves as the pk of
 * TdrepSale, whose equals and hashCode delegate to this class. equals and hashCode both read the
 * same five fields through the getters. hashCode caches its result in hashValue, so all five
 * fields should be set before the key is used in a hash-based collection. cloneMe and toString
 * work from the fields as they stand, and toString lists them by reflection.
 */
package com.torravio.hb.persistence.billing.dreS;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Value Object para almacenar los datos de la llave primaria de la tabla TDDEVOLUCIONVENTA
 */
public class TdrepSaleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	//tabla que almacena los datos de devolucion de ventas de un documento
	public static final String TABLE_NAME = "TDDEVOLUCIONVENTA";//TABLA TDDEVOLUCIONVENTA
    
	/**
	 * Cache for hashCode; zero means not yet computed, and no setter resets it.
	 */
	private int hashValue = 0;//valor de Hash
	private static final long serialVersionUID = 1L;//numero serial unico

	//VARIABLES MIEMBROS OBTENIDOS DE TDDEVOLUCIONVENTA
	private Integer cpersona_compania;//company key

	private String numerodocumento;//numero de documento

	private String cperiodo;//cperiodo

	private String ccuenta;//ccuenta

	private Timestamp fhasta;//fhasta

	//CONSTANTES DE TDDEVOLUCIONVENTA
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";

    /**
     * No-argument constructor leaves every column null; TdrepSale.createInstance builds its empty
     * key this way.
     */
    public TdrepSaleKey() {
    }
    
    /**
     * CONSTRUCTOR DE LA TABLA
     * @param pCpersona_compania --> company key
     * @param pNumerodocumento --> Numero de documento
     * @param pCperiodo --> cperiodo
     * @param pCcuenta --> ccuenta
     * @param pFhasta --> fhasta
     */
    public TdrepSaleKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
    }

    /**
     * obtiene company key
     * @return company key
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * inicializa company key
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * obtiene numero de documento
     * @return numero de documento
     */
    public String getNumerodocumento() {
        return numerodocumento;
    }

    /**
     * inicializa el numero de documento
     * @param pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * obtiene cperiodo
     * @return cperiodo
     */
    public String getCperiodo() {
        return cperiodo;
    }

    /**
     * inicializa cperiodo
     * @param pCperiodo
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * obtiene ccuenta
     * @return ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * inicializa ccuenta
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * obtiene fhasta
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * inicializa fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Equality needs all five columns non-null on both sides and pairwise equal, so a key with any
     * null column equals no key, not even itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TdrepSaleKey)) {
            return false;
        }

        TdrepSaleKey that = (TdrepSaleKey) o;

        // Each block returns false as soon as one column is null on either side or differs; the
        // checks run in the same column order as hashCode.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null)) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

        // fhasta is compared with Timestamp.equals, which includes nanoseconds.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all five columns matched.
        return true;
    }

    /**
     * Standard 17/37 fold over the same five fields that equals compares, with null counted as 0.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // For example, with only cpersona_compania = 1 set, the steps give 630, 23310, 862470,
            // 31911390 and finally 1180721430.
            result = (result * 37) +
                ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) +
                ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
            result = (result * 37) + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = (result * 37) + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // If the fold happens to produce 0, the cache never takes and the value is recomputed
            // on every call.
            this.hashValue = result;
        }

        return this.hashValue;
    }

	/**
	 * Object.clone gives a shallow copy: the Timestamp object is shared with the original, and the
	 * cached hashValue is copied along with it.
	 */
	public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields also returns the static constants and TABLE_NAME, so they appear in
        // the output, and the field order is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Skips only the hash cache and the serial id; every other field, static or not,
                // is printed with the pk. prefix so it reads as part of the owning entity.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString only if nothing was appended, for instance when
        // every read threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Returns null rather than the key itself, unlike TdrepSale.getId, which returns its pk.
	 */
	public Object getId() {
        return null;
    }
}
