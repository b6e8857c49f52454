/*
 * Row object keyed by a TsubsystemcategorygroupKey, holding fdesde and several string attributes
 * plus versioncontrol. Equality and hashing depend only on the key, so two rows with equal keys
 * are interchangeable in hashed collections whatever their attributes. createInstance returns a
 * row that already has an empty key to fill in. cloneMe copies the row and separately clones the
 * key, so the two objects never share a key instance. toString lists every declared field by
 * reflection, and the key appears through its own "pk."-prefixed text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsubsystemcategorygroup extends AbstractExpire implements Serializable, TransportBean, Cloneable  
{
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TGRUPOCATEGORIASUBSISTEMA";

    private TsubsystemcategorygroupKey pk;

    private Timestamp fdesde;

    private String grupocategoria;

    private String tipocategoria;

    private String provisionadesde;

    private String provisionahasta;

    private String origenmontocalculo;

    private Integer versioncontrol;

    /**
     * These constants repeat the non-key field names in upper case. Key columns are defined on the
     * key class.
     */
    public static final String FDESDE = "FDESDE";

    public static final String GRUPOCATEGORIA = "GRUPOCATEGORIA";

    public static final String TIPOCATEGORIA = "TIPOCATEGORIA";

    public static final String PROVISIONADESDE = "PROVISIONADESDE";

    public static final String PROVISIONAHASTA = "PROVISIONAHASTA";

    public static final String ORIGENMONTOCALCULO = "ORIGENMONTOCALCULO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsubsystemcategorygroup() {
    }

    /**
     * Only pk and fdesde are set. grupocategoria, tipocategoria, provisionadesde, provisionahasta,
     * origenmontocalculo and versioncontrol stay null until their setters run.
     */
    public Tsubsystemcategorygroup(TsubsystemcategorygroupKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }

    public TsubsystemcategorygroupKey getPk() {
        return pk;
    }

    public void setPk(TsubsystemcategorygroupKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getGrupocategoria() {
        return grupocategoria;
    }

    public void setGrupocategoria(String pGrupocategoria) {
        grupocategoria = pGrupocategoria;
    }

    public String getTipocategoria() {
        return tipocategoria;
    }

    public void setTipocategoria(String pTipocategoria) {
        tipocategoria = pTipocategoria;
    }

    public String getProvisionadesde() {
        return provisionadesde;
    }

    public void setProvisionadesde(String pProvisionadesde) {
        provisionadesde = pProvisionadesde;
    }

    public String getProvisionahasta() {
        return provisionahasta;
    }

    public void setProvisionahasta(String pProvisionahasta) {
        provisionahasta = pProvisionahasta;
    }

    public String getOrigenmontocalculo() {
        return origenmontocalculo;
    }

    public void setOrigenmontocalculo(String pOrigenmontocalculo) {
        origenmontocalculo = pOrigenmontocalculo;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Zero marks the hash as uncomputed. Assign pk before the row is first hashed, because the
     * first value is kept.
     */
    private int hashValue = 0;

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsubsystemcategorygroup))
            return false;
        Tsubsystemcategorygroup that = (Tsubsystemcategorygroup) rhs;
        // A row without a key equals nothing. Differences in the other fields never affect the
        // result.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, the hash inherited from AbstractExpire is cached and survives a later
            // setPk. With a key, the key's own cached 17/37 hash is stored.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Static constants such as TABLE_NAME show up as well, because getDeclaredFields
                // returns them.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tsubsystemcategorygroup instance = new Tsubsystemcategorygroup();
        // An empty key is attached so that getPk() on the new row is non-null and its five fields
        // can be set directly.
        instance.setPk(new TsubsystemcategorygroupKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsubsystemcategorygroup p = (Tsubsystemcategorygroup) this.clone();
        // pk must be non-null, since its cloneMe is called. The remaining fields, such as the
        // fdesde Timestamp, are still shared by reference, and the cached hashValue is copied
        // unchanged.
        p.setPk((TsubsystemcategorygroupKey) this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the live key object, so changes made through it affect this row.
		return pk;
	}
}
