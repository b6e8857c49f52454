package com.torravio.hb.persistence.inventory.coCe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCENTROSACOPIO. Identity is the composite key in pk. The descriptive columns, FDESDE and
 * VERSIONCONTROL take no part in equals or hashCode.
 */
public class TcollCenters extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCENTROSACOPIO";

    /**
     * Cached hash value
     *
     */
    private int hashValue = 0;

    /**
     * Default constructor for TcollCenters
     *
     */
    public TcollCenters() {
    }

    /**
     * Field related to primary key TcollCenters
     *
     */
    private TcollCentersKey pk;

    /**
     * Field related to column TCENTROSACOPIO.DESCRIPCION
     *
     */
    private String descripcion;

    /**
     * Field related to column TCENTROSACOPIO.CODIGOSTC
     *
     */
    private String codigostc;

    /**
     * Field related to column TCENTROSACOPIO.CLAVE
     *
     */
    private String clave;

    /**
     * Field related to column TCENTROSACOPIO.CODIGOARCH
     *
     */
    private String codigoarch;

    /**
     * Field related to column TCENTROSACOPIO.FDESDE
     *
     */
    private Timestamp fdesde;

    /**
     * Field related to column TCENTROSACOPIO.VERSIONCONTROL
     *
     */
    private Integer versioncontrol;

    /**
     * Attribute for column DESCRIPCION used in queries
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Attribute for column CODIGOSTC used in queries
     */
    public static final String CODIGOSTC = "CODIGOSTC";

    /**
     * Attribute for column CLAVE used in queries
     */
    public static final String CLAVE = "CLAVE";

    /**
     * Attribute for column CODIGOARCH used in queries
     */
    public static final String CODIGOARCH = "CODIGOARCH";

    /**
     * Attribute for column FDESDE used in queries
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Attribute for column VERSIONCONTROL used in queries
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor for TcollCenters
     *
     */
    public TcollCenters(final TcollCentersKey pPk,
        final Timestamp pFdesde) {
        // Only the key and FDESDE are set. The other columns stay null until their setters are
        // called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Getter for Pk
     *
     */
    public TcollCentersKey getPk() {
        return this.pk;
    }

    /**
     * Setter for Pk
     *
     */
    public void setPk(final TcollCentersKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for Descripcion
     *
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Setter for Descripcion
     *
     */
    public void setDescripcion(final String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for Codigostc
     *
     */
    public String getCodigostc() {
        return this.codigostc;
    }

    /**
     * Setter for Codigostc
     *
     */
    public void setCodigostc(final String pCodigostc) {
        this.codigostc = pCodigostc;
    }

    /**
     * Getter for Clave
     *
     */
    public String getClave() {
        return this.clave;
    }

    /**
     * Setter for Clave
     *
     */
    public void setClave(final String pClave) {
        this.clave = pClave;
    }

    /**
     * Getter for Codigoarch
     *
     */
    public String getCodigoarch() {
        return this.codigoarch;
    }

    /**
     * Setter for Codigoarch
     *
     */
    public void setCodigoarch(final String pCodigoarch) {
        this.codigoarch = pCodigoarch;
    }

    /**
     * Getter for Fdesde
     *
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter for Fdesde
     *
     */
    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter for Versioncontrol
     *
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter for Versioncontrol
     *
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Serial Version UID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean test if equals TcollCenters
     *
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TcollCenters)) {
            return false;
        }

        TcollCenters that = (TcollCenters) rhs;

        // An entity without a key never equals another entity, even one that also lacks a key.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Hash code for TcollCenters
     *
     */
    @Override
    public int hashCode() {
        // The hash is cached on the first call and never reset, so a setPk after the first
        // hashCode leaves the old value in place. Without a key the superclass hash is used, and
        // it need not match the hash of a key set later.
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

    /**
     * To String
     *
     *
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ignore) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Create instance with cascades
     *
     * @exception Exception
     *                when cannot create instance
     */
    public Object createInstance() throws Exception {
        // The instance starts with an empty key, so callers can fill key fields through getPk()
        // without a null check.
        TcollCenters instance = new TcollCenters();
        instance.setPk(new TcollCentersKey());

        return instance;
    }

    /**
     * Clone
     *
     */
    public Object cloneMe() throws Exception {
        // The clone first shares this.pk and then gets its own copy of the key, so changing one
        // key does not change the other. pk must not be null here, or this line throws
        // NullPointerException.
        TcollCenters p = (TcollCenters) this.clone();
        p.setPk((TcollCentersKey) this.pk.cloneMe());

        return p;
    }

  /**
   * The key object serves as the id.
   */
  public Object getId() {
      return this.pk;
  }
}
