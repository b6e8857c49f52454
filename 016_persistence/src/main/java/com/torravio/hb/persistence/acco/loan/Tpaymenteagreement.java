package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents a record in the table TACUERDOPAGOS
 */
@SuppressWarnings("serial")
public class Tpaymenteagreement extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TACUERDOPAGOS";

    /**
     * Cached hash, taken from the key on the first hashCode call. Later changes to the key, or
     * assigning one afterwards, are not reflected.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    /**
     * The key for this record
     */
    private TpaymenteagreementKey pk;

    /**
     * FDESDE, java.sql.Timestamp
     */
    private Timestamp fdesde;

    /**
     * CCUENTA, java.lang.String
     */
    private String ccuenta;

    /**
     * NUMEROCUOTAS, java.lang.Integer
     */
    private Integer numerocuotas;

    /**
     * CUOTADESDE, java.lang.Integer
     */
    private Integer cuotadesde;

    /**
     * FACUERDO, java.sql.Timestamp
     */
    private Timestamp facuerdo;

    /**
     * VERSIONCONTROL, java.lang.Integer
     */
    private Integer versioncontrol;

    /**
     * Column name for the column FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Column name for the column CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Column name for the column NUMEROCUOTAS
     */
    public static final String NUMEROCUOTAS = "NUMEROCUOTAS";

    /**
     * Column name for the column CUOTADESDE
     */
    public static final String CUOTADESDE = "CUOTADESDE";

    /**
     * Column name for the column FACUERDO
     */
    public static final String FACUERDO = "FACUERDO";

    /**
     * Column name for the column VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default constructor
     */
    public Tpaymenteagreement() {
        super();
    }

    /**
     * Constructor
     */
    public Tpaymenteagreement( TpaymenteagreementKey pPk, Timestamp pFdesde, Timestamp pFacuerdo ) {
        // Sets only the key and the two dates. The other columns stay null until set.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.facuerdo = pFacuerdo;
    }

    /**
     * Returns the value of the pk
     */
    public TpaymenteagreementKey getPk() {
        return pk;
    }

    /**
     * Sets the value of pk
     */
    public void setPk( TpaymenteagreementKey pPk ) {
        this.pk = pPk;
    }

    /**
     * Column name: FDESDE <BR>
     * Table name: TACUERDOPAGOS
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Column name: FDESDE <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setFdesde( Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }

    /**
     * Column name: CCUENTA <BR>
     * Table name: TACUERDOPAGOS
     */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * Column name: CCUENTA <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setCcuenta( String pCcuenta ) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Column name: NUMEROCUOTAS <BR>
     * Table name: TACUERDOPAGOS
     */
    public Integer getNumerocuotas() {
        return numerocuotas;
    }

    /**
     * Column name: NUMEROCUOTAS <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setNumerocuotas( Integer pNumerocuotas ) {
        this.numerocuotas = pNumerocuotas;
    }

    /**
     * Column name: CUOTADESDE <BR>
     * Table name: TACUERDOPAGOS
     */
    public Integer getCuotadesde() {
        return cuotadesde;
    }

    /**
     * Column name: CUOTADESDE <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setCuotadesde( Integer pCuotadesde ) {
        this.cuotadesde = pCuotadesde;
    }

    /**
     * Column name: FACUERDO <BR>
     * Table name: TACUERDOPAGOS
     */
    public Timestamp getFacuerdo() {
        return facuerdo;
    }

    /**
     * Column name: FACUERDO <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setFacuerdo( Timestamp pFacuerdo ) {
        this.facuerdo = pFacuerdo;
    }

    /**
     * Column name: VERSIONCONTROL <BR>
     * Table name: TACUERDOPAGOS
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Column name: VERSIONCONTROL <BR>
     * Table name: TACUERDOPAGOS
     */
    public void setVersioncontrol( Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Identity is the key alone. Non-key columns such as numerocuotas, cuotadesde or
     * versioncontrol are ignored. A record with a null key equals nothing, not even itself.
     */
    public boolean equals( Object rhs ) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpaymenteagreement)) {
            return false;
        }
        Tpaymenteagreement that = (Tpaymenteagreement) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * With a key, the hash is the key's own hash, which keeps it consistent with equals. Without a
     * key it falls back to the inherited hash. That value stays cached even after a key is set.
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
        // Builds an empty record that already holds an empty key, so callers can fill key fields
        // without a null check.
        Tpaymenteagreement instance = new com.torravio.hb.persistence.acco.loan.Tpaymenteagreement();
        instance.setPk(new com.torravio.hb.persistence.acco.loan.TpaymenteagreementKey());
        return instance;
    }

    /**
     * used by toString to print the object
     */
    public String toString() {
        // Lists declared fields without the "pk." prefix. The key prints through its own toString,
        // and the static column constants are included.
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
        // Copies the record, then gives the copy its own key object, so changing one key's fields
        // does not alter the other. Throws NullPointerException when pk is null.
        Tpaymenteagreement p = (Tpaymenteagreement) this.clone();
        p.setPk((TpaymenteagreementKey) this.pk.cloneMe());
        return p;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.torravio.common.TransportBean#getId()
     */
    public Object getId() {
        // Returns the key object as this record's identity.
        return this.pk;
    }
}
