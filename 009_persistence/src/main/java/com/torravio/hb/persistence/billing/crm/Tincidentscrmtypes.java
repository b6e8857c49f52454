package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TINCIDENCIASCRMTIPOS keyed by TincidentscrmtypesKey. Only pk takes part in equals and
 * hashCode; descripcion, fdesde and versioncontrol do not.
 */
public class Tincidentscrmtypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public final static String TABLE_NAME = "TINCIDENCIASCRMTIPOS";

    /**
     * Esta variable guarda el hashCode calculado.
     */
    private int hashValue = 0;

    public Tincidentscrmtypes() {
    }

    /** Generated Serial Version ID */
    private static final long serialVersionUID = 1L;

    /**
     * Set this before the first hashCode call. The hash is cached, so a later setPk does not
     * change it.
     */
    private TincidentscrmtypesKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public final static String DESCRIPCION = "DESCRIPCION";

    public final static String FDESDE = "FDESDE";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Crea la instancia con sus campos.
     * @param pPk pk
     * @param pDescripcion descripcion
     * @param pFdesde fdesde
     */
    public Tincidentscrmtypes(TincidentscrmtypesKey pPk, String pDescripcion, Timestamp pFdesde) {
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.fdesde = pFdesde;
    }

    /**
     * Gets the pk.
     * @return the pk
     */
    public TincidentscrmtypesKey getPk() {
        return this.pk;
    }

    /**
     * Sets the pk.
     * @param pPk the pPk to set
     */
    public void setPk(TincidentscrmtypesKey pPk) {
        this.pk = pPk;
    }

    /**
     * Gets the descripcion.
     * @return the descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Sets the descripcion.
     * @param pDescripcion the pDescripcion to set
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Gets the fdesde.
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Sets the fdesde.
     * @param pFdesde the pFdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Gets the versioncontrol.
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Sets the versioncontrol.
     * @param pVersioncontrol the pVersioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equals.
     * @param pRhs rhs
     * @return boolean
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object pRhs) {
        if (pRhs == null) {
            return false;
        }
        if (pRhs instanceof Tincidentscrmtypes == false) {
            return false;
        }
        Tincidentscrmtypes that = (Tincidentscrmtypes) pRhs;
        // Both keys must be non-null. An instance whose pk is null equals nothing.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    /**
     * Hash code.
     * @return int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Zero means the hash is not computed yet. Once stored, it is returned unchanged. A result
        // of exactly 0 is computed again on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a pk the parent's hash is cached, and it stays after pk is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * To string.
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getDeclaredFields returns fields in no set order. Static constants are included too, so
        // the text holds parts such as TABLE_NAME=TINCIDENCIASCRMTIPOS;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped silently.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // pk prints through the key's toString, for example pk=pk.ctipocrm=A;...;.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        // Empty only when no field could be read; the parent's text is used instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creates the instance.
     * @return Object
     * @throws Exception
     *             exception
     */
    public Object createInstance() throws Exception {

        Tincidentscrmtypes instance = new Tincidentscrmtypes();

        // Starts with an empty key, so key setters can be called on getPk() without a null check.
        instance.setPk(new TincidentscrmtypesKey());

        return instance;
    }

    /**
     * Clone me.
     * @return Object
     * @throws CloneNotSupportedException
     *             clone Not Supported exception
     * @throws Exception
     *             exception
     */
    @Override
    public Object cloneMe() throws CloneNotSupportedException, Exception {
        Tincidentscrmtypes p = (Tincidentscrmtypes) this.clone();
        // The key is copied as well, so editing the clone's key leaves this one untouched. Throws
        // NullPointerException when pk is null.
        p.setPk((TincidentscrmtypesKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Gets the id.
     * @return the pk
     */
    @Override
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }

}
