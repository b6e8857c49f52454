/*
 * Holds one account-structure product record, identified by the separate three-part key in pk,
 * with a getter and setter per field. equals and hashCode go only through the key, and the hash is
 * cached once computed; toString lists the fields by reflection. createInstance builds an empty
 * record with a new key attached, and cloneMe copies the record and gives the copy its own key.
 * The class extends only Object, so with no key the object's identity hash is used.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountstructureproduct implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME = "TPRODUCTOESTRUCTURACUENTA";
    
    /**
     * Cached hash, 0 meaning not yet computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Key that equals, hashCode and cloneMe rely on; cloneMe throws a NullPointerException while
     * it is null.
     */
    private TaccountstructureproductKey pk;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipobanca;

    private String ctiposegmento;

    private Integer csucursal;

    private String consecutivocuenta;

    private String consecutivocuentatope;

    private Integer coficinaexterna;

    private Integer coficina;

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CONSECUTIVOCUENTA = "CONSECUTIVOCUENTA";
    public static final String CONSECUTIVOCUENTATOPE = "CONSECUTIVOCUENTATOPE";
    public static final String COFICINAEXTERNA = "COFICINAEXTERNA";
    public static final String COFICINA = "COFICINA";
    
    
    public Taccountstructureproduct() {
    }

    /**
     * Sets the key and consecutivocuenta only; every other field starts null.
     */
    public Taccountstructureproduct(TaccountstructureproductKey pPk, String pConsecutivocuenta) {
	this.pk = pPk;
	this.consecutivocuenta = pConsecutivocuenta;
    }

    public TaccountstructureproductKey getPk() {
	return this.pk;
    }

    public void setPk(TaccountstructureproductKey pPk) {
	this.pk = pPk;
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

    public String getConsecutivocuenta() {
	return this.consecutivocuenta;
    }

    public void setConsecutivocuenta(String pConsecutivocuenta) {
	this.consecutivocuenta = pConsecutivocuenta;
    }

    public String getConsecutivocuentatope() {
	return this.consecutivocuentatope;
    }

    public void setConsecutivocuentatope(String pConsecutivocuentatope) {
	this.consecutivocuentatope = pConsecutivocuentatope;
    }

    public Integer getCoficinaexterna() {
	return this.coficinaexterna;
    }

    public void setCoficinaexterna(Integer pCoficinaexterna) {
	this.coficinaexterna = pCoficinaexterna;
    }

    public Integer getCoficina() {
	return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
	this.coficina = pCoficina;
    }

    public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (!(rhs instanceof Taccountstructureproduct))
		return false;
	Taccountstructureproduct that = (Taccountstructureproduct) rhs;
	// Without a key on both sides the result is false, even for a record compared with itself.
	if (this.getPk() == null || that.getPk() == null)
		return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
	// Computed only on the first call, so a key set or changed afterwards is not reflected.
	if (this.hashValue == 0) {
		int result = 17;
        if(this.getPk()==null){
            // With no key this is Object's identity hash, so two keyless records never share a
            // hash; a key attached later does not replace it.
            result = super.hashCode();
        }else{
            result = this.getPk().hashCode();
        }
		this.hashValue = result;
	}
	return this.hashValue;
    }

    public String toString() {
	// getDeclaredFields includes static fields, so TABLE_NAME and the name constants are printed
	// with the data, and fields that cannot be read are skipped silently.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			if (name.compareTo("hashValue") != 0
					&& name.compareTo("serialVersionUID") != 0) {
				data += name + "="
						+ f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	}
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
    }

    public Object createInstance() throws Exception {
        Taccountstructureproduct instance = new Taccountstructureproduct();
        // The new key has all parts null, so the record is not equal to anything until the key
        // fields are filled.
        instance.setPk(new TaccountstructureproductKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // Every non-key field is a String or an Integer, so after the key is replaced the copy
        // shares no object whose state can change.
        Taccountstructureproduct p = (Taccountstructureproduct)this.clone();
        p.setPk((TaccountstructureproductKey)this.pk.cloneMe());
        return p;
    }

}
