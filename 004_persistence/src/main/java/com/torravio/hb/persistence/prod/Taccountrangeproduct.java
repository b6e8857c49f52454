/*
 * Holds one product record keyed by a separate composite key object in pk, with a plain getter and
 * setter for each other field. Identity rests entirely on the key: equals compares only pk and
 * hashCode reuses the key's hash, so two records with equal keys match whatever their other values
 * are. The hash is cached on first use. toString lists fields by reflection. createInstance and
 * cloneMe each return a new record that holds its own key object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountrangeproduct extends AbstractExpire implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME = "TPRODUCTORANGOCUENTAS";
    
    /**
     * Cached hash, where 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key through which equals, hashCode, cloneMe and getId all work; cloneMe throws a
     * NullPointerException while it is null.
     */
    private TaccountrangeproductKey pk;

    private Timestamp fdesde;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipobanca;

    private String ctiposegmento;

    private Integer csucursal;

    private String digitoverificador;

    private String consecutivocuentainicial;

    private String consecutivocuentafinal;

    private String cprocesobase_digito;

    private String versionproceso_digito;

    private Integer versioncontrol;

    /**
     * Upper-case names matching the non-key fields one by one; toString prints them too, since it
     * filters out only hashValue and serialVersionUID.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String DIGITOVERIFICADOR = "DIGITOVERIFICADOR";
    public static final String CONSECUTIVOCUENTAINICIAL = "CONSECUTIVOCUENTAINICIAL";
    public static final String CONSECUTIVOCUENTAFINAL = "CONSECUTIVOCUENTAFINAL";
    public static final String CPROCESOBASE_DIGITO = "CPROCESOBASE_DIGITO";
    public static final String VERSIONPROCESO_DIGITO = "VERSIONPROCESO_DIGITO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    
    public Taccountrangeproduct() {
    }

    /**
     * Sets only the key and fdesde; every other field stays null.
     */
    public Taccountrangeproduct(TaccountrangeproductKey pPk, Timestamp pFdesde) {
	this.pk = pPk;
	this.fdesde = pFdesde;
    }

    public TaccountrangeproductKey getPk() {
	return this.pk;
    }

    public void setPk(TaccountrangeproductKey pPk) {
	this.pk = pPk;
    }

    public Timestamp getFdesde() {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
    }

    public String getCgrupoproducto() {
	return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
	this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
	return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
	this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
	return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
	this.ctipobanca = pCtipobanca;
    }

    public String getCtiposegmento() {
	return this.ctiposegmento;
    }

    public void setCtiposegmento(String pCtiposegmento) {
	this.ctiposegmento = pCtiposegmento;
    }

    public Integer getCsucursal() {
	return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
	this.csucursal = pCsucursal;
    }

    public String getDigitoverificador() {
	return this.digitoverificador;
    }

    public void setDigitoverificador(String pDigitoverificador) {
	this.digitoverificador = pDigitoverificador;
    }

    public String getConsecutivocuentainicial() {
	return this.consecutivocuentainicial;
    }

    public void setConsecutivocuentainicial(String pConsecutivocuentainicial) {
	this.consecutivocuentainicial = pConsecutivocuentainicial;
    }

    public String getConsecutivocuentafinal() {
	return this.consecutivocuentafinal;
    }

    public void setConsecutivocuentafinal(String pConsecutivocuentafinal) {
	this.consecutivocuentafinal = pConsecutivocuentafinal;
    }

    public String getCprocesobase_digito() {
	return this.cprocesobase_digito;
    }

    public void setCprocesobase_digito(String pCprocesobase_digito) {
	this.cprocesobase_digito = pCprocesobase_digito;
    }

    public String getVersionproceso_digito() {
	return this.versionproceso_digito;
    }

    public void setVersionproceso_digito(String pVersionproceso_digito) {
	this.versionproceso_digito = pVersionproceso_digito;
    }

    public Integer getVersioncontrol() {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (!(rhs instanceof Taccountrangeproduct))
		return false;
	Taccountrangeproduct that = (Taccountrangeproduct) rhs;
	// Records without a key are never equal, not even a record compared with itself, because this
	// check comes before any comparison.
	if (this.getPk() == null || that.getPk() == null)
		return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
	// The hash is computed once, so changing pk or the key's fields afterwards leaves the old
	// value; a record must not have its key changed while it sits in a hash-based set or map.
	if (this.hashValue == 0) {
		int result = 17;
        if(this.getPk()==null){
            // Without a key the inherited hashCode is used and cached as well, so setting pk later
            // does not bring the hash back in line with equals.
            result = super.hashCode();
        }else{
            result = this.getPk().hashCode();
        }
		this.hashValue = result;
	}
	return this.hashValue;
    }

    public String toString() {
	// getDeclaredFields returns this class's own fields, static ones included, so the output also
	// carries entries such as TABLE_NAME=TPRODUCTORANGOCUENTAS next to the data; pk prints through
	// the key's own toString.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			if (name.compareTo("hashValue") != 0
					&& name.compareTo("serialVersionUID") != 0) {
				// A field whose value cannot be read throws inside the try and is skipped without
				// any trace in the output.
				data += name + "="
						+ f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	}
	// Only when no field produced text does the inherited toString stand in.
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
    }

    public Object createInstance() throws Exception {
        Taccountrangeproduct instance = new Taccountrangeproduct();
        // A fresh key is attached so callers can fill key fields through getPk right away without
        // a null check.
        instance.setPk(new TaccountrangeproductKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies every field reference, hashValue included. Only the key is then
        // swapped for its own copy, so the Timestamp in fdesde stays shared between original and
        // copy.
        Taccountrangeproduct p = (Taccountrangeproduct)this.clone();
        p.setPk((TaccountrangeproductKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself, not a copy, so changes made through it affect this record.
     */
    public Object getId(){
        return pk;
    }

}
