/*
 * Holds one authorization record for auxiliary accounts as a bean whose identity is its seven-part
 * key object. Besides the key it carries a version number, a start date and the authorizing user.
 * equals and hashCode delegate to the key, and the hash is cached on the first call. cloneMe
 * copies the record together with a separate copy of its key, and createInstance yields a blank
 * record with an empty key attached.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Modelo que mapea la tabla TAUTORIZACIONCUENTASAUXILIARES
 */
public class Tauthorizationauxaccounts extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /*
    * Nombre de la tabla
    */
    public static final String TABLE_NAME = "TAUTORIZACIONCUENTASAUXILIARES";

    /**
     * cachea el valor obtenido al llamar al metodo hashCode
     */
    private int hashValue = 0;

    /**
     * Fixed serialization version; changing it breaks deserialization of records written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instancia de la clase Pk con los atributos de la llave primaria
     */
    private TauthorizationauxaccountsKey pk;

    /**
     * Versión de Control
     */
    private Integer versioncontrol;

    /**
     * Fecha desde cuando se autoriza
     */
    private Timestamp fdesde;

    /**
     * Usuario que autoriza
     */
    private String cusuario_autoriza;

    /* VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /* FDESDE */
    public static final String FDESDE = "FDESDE";

    /* CUSUARIO_AUTORIZA */
    public static final String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";

    public Tauthorizationauxaccounts() {
    }

    /**
     * Sets only the key and the start date; versioncontrol and cusuario_autoriza stay null.
     */
    public Tauthorizationauxaccounts(TauthorizationauxaccountsKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TauthorizationauxaccountsKey getPk() {
        return pk;
    }

    public void setPk(TauthorizationauxaccountsKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCusuario_autoriza() {
        return this.cusuario_autoriza;
    }

    public void setCusuario_autoriza(String pCusuario_autoriza) {
        this.cusuario_autoriza = pCusuario_autoriza;
    }

    /**
     * Equal only when both records have non-null keys and those keys are equal; versioncontrol,
     * fdesde and the authorizing user play no part.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tauthorizationauxaccounts)) {
            return false;
        }
        Tauthorizationauxaccounts that = (Tauthorizationauxaccounts) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Zero in hashValue means not yet computed; once a value is stored, later setPk calls do not
     * change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key yet, the superclass hash is cached and kept even after setPk, so a
            // record should get its key before it is hashed.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Lists every readable declared field, the static column constants included; the
                // pk entry expands into the key's pk.-prefixed text.
                data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
                // ignorar
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Hands back a record with an empty key already attached, ready for its seven parts to be set
     * through getPk().
     */
    public Object createInstance() throws Exception {
        Tauthorizationauxaccounts instance = new Tauthorizationauxaccounts();
        instance.setPk(new TauthorizationauxaccountsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tauthorizationauxaccounts p = (Tauthorizationauxaccounts) this.clone();
        // Requires a non-null pk; the key's cloneMe gives the copy a key object that is not shared
        // with the original.
        p.setPk((TauthorizationauxaccountsKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The composite key object is the identifier.
     */
    public Object getId() {
        return this.pk;
    }

}
