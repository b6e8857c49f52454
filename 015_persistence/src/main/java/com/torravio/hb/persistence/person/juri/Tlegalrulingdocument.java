/*
 * Row of TPROVIDENCIALEGALOFICIOS: a composite TlegalrulingdocumentKey plus data columns (dates, a
 * BigDecimal amount, codes and free text), with public constants naming the table and each column.
 * Identity rests only on the key: equals and hashCode delegate to the key, so two rows with equal
 * keys count as equal whatever their other columns hold. createInstance builds a blank row that
 * already has an empty key for callers to fill. cloneMe copies the row and gives the copy its own
 * key copy, and getId exposes the key as the row's id.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* TPROVIDENCIALEGALOFICIOS
*/
public class Tlegalrulingdocument extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGALOFICIOS";
    /**
     * Cached hashCode result; 0 means not yet computed. Because it is kept after the first call,
     * set the key and its fields before the row goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** TPROVIDENCIALEGALOFICIOS primary key */
    private TlegalrulingdocumentKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer cpersona;

    private String cusuario;

    private Integer cpersona_compania;

    private Integer coficina;

    private Integer csucursal;

    /**
     * fcontable and foficio use java.sql.Date, while fdesde uses Timestamp.
     */
    private Date fcontable;

    private Date foficio;

    private String numerojuicio;

    private String cmoneda;

    /**
     * Held as BigDecimal, so the scale and the exact decimal value stay as they were set.
     */
    private BigDecimal monto;

    private String beneficiario;

    private String motivojuicio;

    /** TPROVIDENCIALEGALOFICIOS.VERSIONCONTROL table column */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** TPROVIDENCIALEGALOFICIOS.FDESDE table column */
    public static final String FDESDE = "FDESDE";

    /** TPROVIDENCIALEGALOFICIOS.CPERSONA table column */
    public static final String CPERSONA = "CPERSONA";

    /** TPROVIDENCIALEGALOFICIOS.CUSUARIO table column */
    public static final String CUSUARIO = "CUSUARIO";

    /** TPROVIDENCIALEGALOFICIOS.CPERSONA_COMPANIA table column */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** TPROVIDENCIALEGALOFICIOS.COFICINA table column */
    public static final String COFICINA = "COFICINA";

    /** TPROVIDENCIALEGALOFICIOS.CSUCURSAL table column */
    public static final String CSUCURSAL = "CSUCURSAL";

    /** TPROVIDENCIALEGALOFICIOS.FCONTABLE table column */
    public static final String FCONTABLE = "FCONTABLE";

    /** TPROVIDENCIALEGALOFICIOS.FOFICIO table column */
    public static final String FOFICIO = "FOFICIO";

    /** TPROVIDENCIALEGALOFICIOS.NUMEROJUICIO table column */
    public static final String NUMEROJUICIO = "NUMEROJUICIO";

    /** TPROVIDENCIALEGALOFICIOS.CMONEDA table column */
    public static final String CMONEDA = "CMONEDA";

    /** TPROVIDENCIALEGALOFICIOS.MONTO table column */
    public static final String MONTO = "MONTO";

    /** TPROVIDENCIALEGALOFICIOS.BENEFICIARIO table column */
    public static final String BENEFICIARIO = "BENEFICIARIO";

    /** TPROVIDENCIALEGALOFICIOS.MOTIVOJUICIO table column */
    public static final String MOTIVOJUICIO = "MOTIVOJUICIO";

    public Tlegalrulingdocument() {
        super();
    }

    /**
      * Constructor de la clase
     */
    public Tlegalrulingdocument(TlegalrulingdocumentKey pPk, Timestamp pFdesde) {
        super();
        // Only the key and fdesde are set here; all other columns stay null until their setters
        // are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** Id/PK getter */
    public TlegalrulingdocumentKey getPk() {
        return this.pk;
    }

    /** Id/PK setter */
    public void setPk(TlegalrulingdocumentKey pPk) {
        this.pk = pPk;
    }

    /** VERSIONCONTROL getter */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** VERSIONCONTROL setter */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** FDESDE getter */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** FDESDE setter */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** CPERSONA getter */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /** CPERSONA setter */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /** CUSUARIO getter */
    public String getCusuario() {
        return this.cusuario;
    }

    /** CUSUARIO setter */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /** CPERSONA_COMPANIA getter */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** CPERSONA_COMPANIA setter */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** COFICINA getter */
    public Integer getCoficina() {
        return this.coficina;
    }

    /** COFICINA setter */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /** CSUCURSAL getter */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /** CSUCURSAL setter */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /** FCONTABLE getter */
    public Date getFcontable() {
        return this.fcontable;
    }

    /** FCONTABLE setter */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /** FOFICIO getter */
    public Date getFoficio() {
        return this.foficio;
    }

    /** FOFICIO setter */
    public void setFoficio(Date pFoficio) {
        this.foficio = pFoficio;
    }

    /** NUMEROJUICIO getter */
    public String getNumerojuicio() {
        return this.numerojuicio;
    }

    /** NUMEROJUICIO setter */
    public void setNumerojuicio(String pNumerojuicio) {
        this.numerojuicio = pNumerojuicio;
    }

    /** CMONEDA getter */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /** CMONEDA setter */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /** MONTO getter */
    public BigDecimal getMonto() {
        return this.monto;
    }

    /** MONTO setter */
    public void setMonto(BigDecimal pMonto) {
        this.monto = pMonto;
    }

    /** BENEFICIARIO getter */
    public String getBeneficiario() {
        return this.beneficiario;
    }

    /** BENEFICIARIO setter */
    public void setBeneficiario(String pBeneficiario) {
        this.beneficiario = pBeneficiario;
    }

    /** MOTIVOJUICIO getter */
    public String getMotivojuicio() {
        return this.motivojuicio;
    }

    /** MOTIVOJUICIO setter */
    public void setMotivojuicio(String pMotivojuicio) {
        this.motivojuicio = pMotivojuicio;
    }

    /**
     * The data columns play no part in the comparison; only the keys are compared.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlegalrulingdocument)) {
            return false;
        }

        final Tlegalrulingdocument that = (Tlegalrulingdocument)rhs;

        // A row without a key equals nothing, itself included.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    /**
     * Delegates to the key's hashCode so that it agrees with equals; the starting value 17 is
     * always overwritten.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key, the superclass hash is used and cached, so setting a key later
                // does not change the value already returned.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // Each non-static and static field is printed as name=value; the key field prints through
        // the key's own toString, giving text such as "pk=pk.numeroprovidencia=...;" followed by
        // the row's columns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + (name + "=" + f.get(this) + ";");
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
     * Used to get a fresh blank row; unlike the no-argument constructor, the key here is already
     * present, so callers can set key fields through getPk() right away.
     */
    public Object createInstance() throws Exception {
        Tlegalrulingdocument instance = new Tlegalrulingdocument();
        instance.setPk(new TlegalrulingdocumentKey());

        return instance;
    }

    /**
     * Needs a non-null key, since the key is copied with this.pk.cloneMe().
     */
    public Object cloneMe() throws Exception {
        Tlegalrulingdocument p = (Tlegalrulingdocument)this.clone();
        // Replaces the copied key reference with a separate key copy, so changing key fields on
        // the clone leaves the original's key as it was.
        p.setPk((TlegalrulingdocumentKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the composite key object, or null when none has been set.
     */
    public Object getId() {
        return this.pk;
    }
}
