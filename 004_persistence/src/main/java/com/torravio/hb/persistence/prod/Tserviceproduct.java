package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la tabla:  TPRODUCTOSERVICIOS
 */
public class Tserviceproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TPRODUCTOSERVICIOS";

    /**
     * Atributo hashValue
     */
    private int hashValue = 0;

    /**
     * Atributo serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo pk
     */
    private TserviceproductKey pk;

    /**
     * Atributo cfrecuencia_cobro
     */
    private Integer cfrecuencia_cobro;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;

    /**
     * Atributo versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Atributo CFRECUENCIA_COBRO
     */
    public static final String CFRECUENCIA_COBRO = "CFRECUENCIA_COBRO";

    /**
     * Atributo FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Atributo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para la clase
     */
    public Tserviceproduct() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public Tserviceproduct(TserviceproductKey pPk, Timestamp pFdesde) {
        // Only pk and fdesde are set here. cfrecuencia_cobro and versioncontrol stay null until
        // their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * getter para pk
     *
     * @return the pk
     */
    public TserviceproductKey getPk() {
        return this.pk;
    }

    /**
     * setter para pk
     *
     * @param pPk the pk to set
     */
    public void setPk(TserviceproductKey pPk) {
        this.pk = pPk;
    }

    /**
     * getter para cfrecuencia_cobro
     *
     * @return the cfrecuencia_cobro
     */
    public Integer getCfrecuencia_cobro() {
        return this.cfrecuencia_cobro;
    }

    /**
     * setter para cfrecuencia_cobro
     *
     * @param pCfrecuencia_cobro the cfrecuencia_cobro to set
     */
    public void setCfrecuencia_cobro(Integer pCfrecuencia_cobro) {
        this.cfrecuencia_cobro = pCfrecuencia_cobro;
    }

    /**
     * getter para fdesde
     *
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * setter para fdesde
     *
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * getter para versioncontrol
     *
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * setter para versioncontrol
     *
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Metodo public boolean equals(Object rhs)
     *
     * @param rhs
     *
     * @return boolean true o false
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tserviceproduct)) {
            return false;
        }

        Tserviceproduct that = (Tserviceproduct) rhs;

        // Identity rests on pk alone, and the other fields never take part. An object whose pk is
        // null equals no object, itself included.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Metodo public int hashCode()
     *
     * @return int Con el hashCode
     */
    public int hashCode() {
        // The hash is computed once and cached, so pk must be set before the object goes into a
        // hash-based collection. Later changes to pk are not reflected. A computed 0 is not kept
        // and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no pk, the hash comes from the superclass.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString
     * return String con todos los campos
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        // getDeclaredFields gives no fixed order, and static constants such as TABLE_NAME are
        // printed too. A field that cannot be read is skipped silently because the exception is
        // swallowed.
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Creo una instancia del objeto y llamo al constructor
     */
    public Object createInstance() throws Exception {
        Tserviceproduct instance = new Tserviceproduct();
        // An empty key is attached so callers can fill key fields without a null check.
        instance.setPk(new TserviceproductKey());
        return instance;
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        Tserviceproduct p = (Tserviceproduct) clone();
        // Object.clone is shallow, so the key is copied separately. This throws
        // NullPointerException when pk is null. The cached hashValue comes along and still
        // matches, since the copied key is equal.
        p.setPk((TserviceproductKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Metodo getId
     * return Object
     */
    public Object getId() {
        return this.pk;
    }
}
