package com.torravio.hb.persistence.card;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

/**
 * <p>
 * HQL Class para la tabla: TPLASTICSTATUS
 */
public class Tplasticstatus extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable, AbstractId {

    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TplasticstatusKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    /**
     * Constructor por defecto
     */
    public Tplasticstatus() {
        super();
    }

    /**
     * Constructor Completo
     *
     * @param pPk
     * @param pDescripcion
     */
    public Tplasticstatus(TplasticstatusKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene el tipo de retorno Pk
     *
     * @return the pk
     */
    public TplasticstatusKey getPk() {
        return this.pk;
    }

    /**
     * Modifica el valor del atributo Pk
     *
     * @param pPk
     */
    public void setPk(TplasticstatusKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el tipo de retorno Versioncontrol
     *
     * @return the Versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Modifica el valor del atributo Versioncontrol
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el tipo de retorno Fdesde
     *
     * @return the Fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Modifica el valor del atributo Fdesde
     *
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el tipo de retorno Descripcion
     *
     * @return the Descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Modifica el valor del atributo Descripcion
     *
     * @param pDescripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * equals
     *
     * @param rhs
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tplasticstatus)) {
            return false;
        }
        Tplasticstatus that = (Tplasticstatus) rhs;
        // Equal only when both pks are set and equal. A null pk on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     *
     */
    public int hashCode() {
        // Cached on the first call. With no pk, the inherited hashCode is kept even after a pk is
        // set later, and a computed 0 is worked out again on each call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Same layout as Tplasticcard.toString: name=value; for every declared field except
        // hashValue and serialVersionUID. The key prints through its own pk.-prefixed toString.
        // Unreadable fields are skipped, and super.toString is used only when nothing was printed.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tplasticstatus instance = new Tplasticstatus();
        // Returns a blank status with an empty key ready to be filled.
        instance.setPk(new TplasticstatusKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The key is cloned on its own so the copy does not share it. fdesde stays shared, and a
        // null pk throws NullPointerException.
        Tplasticstatus p = (Tplasticstatus) this.clone();
        p.setPk((TplasticstatusKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
