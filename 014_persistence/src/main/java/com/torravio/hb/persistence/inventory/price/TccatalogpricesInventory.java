/*
 * Holds one row of TCCATALOGOPRECIOSINVENTARIO as a mutable bean: a TccatalogpricesInventoryKey in
 * pk plus descriptive and date fields with plain getters and setters. Equality and hashing depend
 * only on pk, and the hash is cached in hashValue on first use. toString prints every declared
 * field except hashValue and serialVersionUID through reflection, and the key's own toString
 * supplies the pk. entries. createInstance returns a blank bean with an empty key. cloneMe copies
 * the bean and gives the copy its own key, which needs pk to be non-null.
 */
package com.torravio.hb.persistence.inventory.price;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class TccatalogpricesInventory extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCCATALOGOPRECIOSINVENTARIO";

    /**
     * Cached hash; 0 means not computed yet, so a hash of 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, null until a constructor, setPk or createInstance sets it; while it is null,
     * equals returns false.
     */
    private TccatalogpricesInventoryKey pk;

    private String clineaitem;

    private String cclaseitem;

    private String csubclaseitem;

    private String cusuario_ingreso;

    private String cusuario_aprobacion;

    private String descripcion;

    /**
     * fdesdecatalogo and fhastacatalogo are java.sql.Date values, while fdesde further down is a
     * Timestamp.
     */
    private Date fdesdecatalogo;

    private Date fhastacatalogo;

    private String vigente;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Each constant spells a non-key field's name in upper case; key fields have their constants
     * in TccatalogpricesInventoryKey.
     */
    public static final String CLINEAITEM = "CLINEAITEM";
    public static final String CCLASEITEM = "CCLASEITEM";
    public static final String CSUBCLASEITEM = "CSUBCLASEITEM";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDECATALOGO = "FDESDECATALOGO";
    public static final String FHASTACATALOGO = "FHASTACATALOGO";
    public static final String VIGENTE = "VIGENTE";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TccatalogpricesInventory() {
    }

    /**
     * Fills pk, clineaitem, cusuario_ingreso, both catalog dates, vigente and fdesde. cclaseitem,
     * csubclaseitem, cusuario_aprobacion, descripcion and versioncontrol stay null.
     */
    public TccatalogpricesInventory(TccatalogpricesInventoryKey pPk, String pClineaitem, String pCusuario_ingreso, Date pFdesdecatalogo, Date pFhastacatalogo, String pVigente, Timestamp pFdesde) {
        this.pk = pPk;
        this.clineaitem = pClineaitem;
        this.cusuario_ingreso = pCusuario_ingreso;
        this.fdesdecatalogo = pFdesdecatalogo;
        this.fhastacatalogo = pFhastacatalogo;
        this.vigente = pVigente;
        this.fdesde = pFdesde;
    }

    public TccatalogpricesInventoryKey getPk() {
        return this.pk;
    }

    public void setPk(TccatalogpricesInventoryKey pPk) {
        this.pk = pPk;
    }

    public String getClineaitem() {
        return this.clineaitem;
    }

    public void setClineaitem(String pClineaitem) {
        this.clineaitem = pClineaitem;
    }

    public String getCclaseitem() {
        return this.cclaseitem;
    }

    public void setCclaseitem(String pCclaseitem) {
        this.cclaseitem = pCclaseitem;
    }

    public String getCsubclaseitem() {
        return this.csubclaseitem;
    }

    public void setCsubclaseitem(String pCsubclaseitem) {
        this.csubclaseitem = pCsubclaseitem;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_aprobacion() {
        return this.cusuario_aprobacion;
    }

    public void setCusuario_aprobacion(String pCusuario_aprobacion) {
        this.cusuario_aprobacion = pCusuario_aprobacion;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Date getFdesdecatalogo() {
        return this.fdesdecatalogo;
    }

    public void setFdesdecatalogo(Date pFdesdecatalogo) {
        this.fdesdecatalogo = pFdesdecatalogo;
    }

    public Date getFhastacatalogo() {
        return this.fhastacatalogo;
    }

    public void setFhastacatalogo(Date pFhastacatalogo) {
        this.fhastacatalogo = pFhastacatalogo;
    }

    public String getVigente() {
        return this.vigente;
    }

    public void setVigente(String pVigente) {
        this.vigente = pVigente;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Only the keys are compared, so two beans with equal keys but different descripcion or
     * vigente are equal; a null pk on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TccatalogpricesInventory))
            return false;
        TccatalogpricesInventory that = (TccatalogpricesInventory)rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }

    public int hashCode() {
        // Computed once and kept, so a pk set or changed after the first call leaves the returned
        // value unchanged; with no key, the superclass hashCode is cached instead.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // The static constants are returned by getDeclaredFields and printed as well, e.g.
        // "VIGENTE=VIGENTE;". A field whose read throws is skipped silently. The order follows the
        // array getDeclaredFields returns.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Reaches the superclass text only if no field could be printed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Gives a blank bean with an empty key already in place, so key fields can be set through
     * getPk() right away.
     */
    public Object createInstance() throws Exception {
        TccatalogpricesInventory instance;
        instance = new TccatalogpricesInventory();
        instance.setPk(new TccatalogpricesInventoryKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone shares every field reference, including the Date and Timestamp objects and the
        // cached hashValue. Only the key is replaced with its own copy. Throws
        // NullPointerException when pk is null.
        TccatalogpricesInventory p = (TccatalogpricesInventory) this.clone();
        p.setPk((TccatalogpricesInventoryKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
