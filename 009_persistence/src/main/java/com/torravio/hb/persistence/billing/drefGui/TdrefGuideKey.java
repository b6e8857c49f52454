package com.torravio.hb.persistence.billing.drefGui;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Value Object para almacenar los datos de la llave primaria de la tabla TDGUIAREMISION
 */
public class TdrefGuideKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	//tabla que almacena los datos de la guia de remision de un documento
	public static final String TABLE_NAME = "TDGUIAREMISION";//TABLA TDGUIAREMISION
    
	/**
	 * Holds the hash after the first hashCode call. Later changes to the key fields are not
	 * reflected in it.
	 */
	private int hashValue = 0;//valor de Hash
	/**
	 * Changing this value makes keys serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;//numero serial unico

	//VARIABLES MIEMBROS OBTENIDOS DE TDGUIAREMISION
	private Integer cpersona_compania;//company key

	private String numerodocumento;//numero de documento

	private String cperiodo;//cperiodo

	private String ccuenta;//ccuenta

	private Timestamp fhasta;//fhasta

	//CONSTANTES DE TDGUIAREMISION
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	
	/**
	 * Repeats the column names above with a PK_ prefix. Each pair must keep the same value.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";

    public TdrefGuideKey() {
    }

    /**
     * CONSTRUCTOR DE LA TABLA
     * @param pCpersona_compania --> company key
     * @param pNumerodocumento --> Numero de documento
     * @param pCperiodo --> cperiodo
     * @param pCcuenta --> ccuenta
     * @param pFhasta --> fhasta
     */
    public TdrefGuideKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta) {
        // Nothing is checked here. A null part is accepted, but such a key then equals no other
        // key.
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
     * Every part must be present on both sides and equal. One missing part gives false, even when
     * compared with itself. fhasta equality includes nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TdrefGuideKey)) {
            return false;
        }

        TdrefGuideKey that = (TdrefGuideKey) o;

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

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Starts at 17, then for each part multiplies by 37 and adds its hash, null as 0, with
     * overflow wrapping. With every part null the steps run 17, 629, 23273, 861101, 31860737,
     * 1178847269.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = (result * 37) +
                ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) +
                ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
            result = (result * 37) + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = (result * 37) + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

	/**
	 * Fields are copied by reference together with the cached hash. The copy shares the same
	 * fhasta Timestamp instance.
	 */
	public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes each readable declared field as pk.name=value;, static constants included. It falls
     * back to the inherited toString only when nothing was written.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Always null. The entity's getId returns this key object instead.
	 */
	public Object getId() {
        return null;
    }
}
