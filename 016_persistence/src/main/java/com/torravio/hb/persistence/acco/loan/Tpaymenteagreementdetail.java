package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class represents a record in the table TACUERDOPAGOSDETALLE
 */
@SuppressWarnings("serial")
public class Tpaymenteagreementdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TACUERDOPAGOSDETALLE";

    /**
     * Cached hash taken from the key on first use. Assign the key and its fields before the record
     * is hashed, because later changes are not picked up.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    /**
     * The key for this record
     */
    private TpaymenteagreementdetailKey pk;

    /**
     * FDESDE, java.sql.Timestamp
     */
    private Timestamp fdesde;

    /**
     * CGRUPOBALANCE, java.lang.String
     */
    private String cgrupobalance;

    /**
     * ABONO, java.math.BigDecimal
     */
    private BigDecimal abono;

    /**
     * CONDONACION, java.math.BigDecimal
     */
    private BigDecimal condonacion;

    /**
     * SALDOACUERDO, java.math.BigDecimal
     */
    private BigDecimal saldoacuerdo;

    /**
     * VERSIONCONTROL, java.lang.Integer
     */
    private Integer versioncontrol;

    /**
     * Column name for the column FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Column name for the column CGRUPOBALANCE
     */
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    /**
     * Column name for the column ABONO
     */
    public static final String ABONO = "ABONO";

    /**
     * Column name for the column CONDONACION
     */
    public static final String CONDONACION = "CONDONACION";

    /**
     * Column name for the column SALDOACUERDO
     */
    public static final String SALDOACUERDO = "SALDOACUERDO";

    /**
     * Column name for the column VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default constructor
     */
    public Tpaymenteagreementdetail() {
        super();
    }

    /**
     * Constructor
     */
    public Tpaymenteagreementdetail( TpaymenteagreementdetailKey pPk, Timestamp pFdesde ) {
        // Sets only the key and fdesde. The amounts, cgrupobalance and versioncontrol stay null
        // until set.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Returns the value of the pk
     */
    public TpaymenteagreementdetailKey getPk() {
        return pk;
    }

    /**
     * Sets the value of pk
     */
    public void setPk( TpaymenteagreementdetailKey pPk ) {
        this.pk = pPk;
    }

    /**
     * Column name: FDESDE <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Column name: FDESDE <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setFdesde( Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }

    /**
     * Column name: CGRUPOBALANCE <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public String getCgrupobalance() {
        return cgrupobalance;
    }

    /**
     * Column name: CGRUPOBALANCE <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setCgrupobalance( String pCgrupobalance ) {
        this.cgrupobalance = pCgrupobalance;
    }

    /**
     * Column name: ABONO <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public BigDecimal getAbono() {
        return abono;
    }

    /**
     * Column name: ABONO <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setAbono( BigDecimal pAbono ) {
        this.abono = pAbono;
    }

    /**
     * Column name: CONDONACION <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public BigDecimal getCondonacion() {
        return condonacion;
    }

    /**
     * Column name: CONDONACION <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setCondonacion( BigDecimal pCondonacion ) {
        this.condonacion = pCondonacion;
    }

    /**
     * Column name: SALDOACUERDO <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public BigDecimal getSaldoacuerdo() {
        return saldoacuerdo;
    }

    /**
     * Column name: SALDOACUERDO <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setSaldoacuerdo( BigDecimal pSaldoacuerdo ) {
        this.saldoacuerdo = pSaldoacuerdo;
    }

    /**
     * Column name: VERSIONCONTROL <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Column name: VERSIONCONTROL <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public void setVersioncontrol( Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Only the key decides equality. abono, condonacion and saldoacuerdo do not, so two rows with
     * different amounts but the same key are equal. A null key on either side gives false.
     */
    public boolean equals( Object rhs ) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpaymenteagreementdetail)) {
            return false;
        }
        Tpaymenteagreementdetail that = (Tpaymenteagreementdetail) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Uses the key's hash when there is a key, matching equals. Otherwise it falls back to the
     * inherited hash, which stays cached once computed.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // Returns a blank record with a blank key, ready for its key fields to be filled without a
        // null check.
        Tpaymenteagreementdetail instance = new Tpaymenteagreementdetail();
        instance.setPk(new TpaymenteagreementdetailKey());
        return instance;
    }

    /**
     * used by toString to print the object
     */
    public String toString() {
        // Prints every declared field as NAME=value;, including the static column constants. The
        // key prints through its own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String cadena = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if (!(nombre.compareTo("hashValue") == 0 || nombre.compareTo("serialVersionUID") == 0))
                	cadena += nombre + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (cadena.compareTo("") == 0) {
        	cadena = super.toString();
        }
        return cadena;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // Copies the record and then replaces the key with a separate copy, so the two records
        // never share one key object. A null pk makes this throw NullPointerException.
        Tpaymenteagreementdetail p = (Tpaymenteagreementdetail) this.clone();
        p.setPk((TpaymenteagreementdetailKey) this.pk.cloneMe());
        return p;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.torravio.common.TransportBean#getId()
     */
    public Object getId() {
        // The key is this record's identity.
        return this.pk;
    }
}
