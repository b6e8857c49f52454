/*
 * Holds one row of values addressed by a VloanbalanceKey: eight Long amounts, String product and
 * currency codes, and two Integer codes. Identity lives in the key: equals and hashCode defer to
 * pk, toString embeds the key's own text, and cloneMe copies the key separately so the copy and
 * the original do not share it. createInstance and cloneMe both hand back a bean with a non-null
 * key. TABLE_NAME and the upper-case constants give the table name and each field's name in
 * capitals.
 */
package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Vloanbalance implements java.io.Serializable,TransportBean,Cloneable{

	/**
	 * TABLE: <code>VSALDOSCOLOCACIONES</code><br>
	 */
	public static final String TABLE_NAME = "VSALDOSCOLOCACIONES";
	/**hash code */
	private int hashValue = 0;

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals, hashCode and cloneMe all work through it, and cloneMe needs it to be
	 * non-null.
	 */
	private VloanbalanceKey pk;
	private java.lang.Long capitalcastigado;
	private java.lang.Long capitaldemandado;
	private java.lang.Long capitalnodevenga;
	private java.lang.Long capitalreducido;
	private java.lang.Long capitalreestrucurado;
	private java.lang.Long capitalrefinanciado;
	private java.lang.Long capitalvencido;
	private java.lang.Long capitalvigente;
	private java.lang.String cgrupoproducto;
	private java.lang.String cmoneda_cuenta;
	private java.lang.Integer coficina;
	private java.lang.String cproducto;
	private java.lang.Integer csucursal;

	/**
	 * Each constant is its field's name in capitals, for example CSUCURSAL for csucursal; no
	 * method in this class reads them.
	 */
	public static final String CAPITALCASTIGADO = "CAPITALCASTIGADO";
	public static final String CAPITALDEMANDADO = "CAPITALDEMANDADO";
	public static final String CAPITALNODEVENGA = "CAPITALNODEVENGA";
	public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";
	public static final String CAPITALREESTRUCURADO = "CAPITALREESTRUCURADO";
	public static final String CAPITALREFINANCIADO = "CAPITALREFINANCIADO";
	public static final String CAPITALVENCIDO = "CAPITALVENCIDO";
	public static final String CAPITALVIGENTE = "CAPITALVIGENTE";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
	public static final String COFICINA = "COFICINA";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CSUCURSAL = "CSUCURSAL";


	/** default constructor */
	public Vloanbalance() {
	}

	/** constructor with id */
	public Vloanbalance(VloanbalanceKey pPk,java.lang.String cmoneda_cuenta,java.lang.Integer coficina,java.lang.Integer csucursal ) {

		// Only the key and these three fields are set; the eight Long amounts and the product
		// codes stay null until their setters run.
		this.pk = pPk;
		this.cmoneda_cuenta = cmoneda_cuenta;
		this.coficina = coficina;
		this.csucursal = csucursal;
	}

	public VloanbalanceKey getPk() {
		return this.pk;
	}

	public void setPk(VloanbalanceKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Long getCapitalcastigado() {
		return this.capitalcastigado;
	}

	public void setCapitalcastigado(java.lang.Long pCapitalcastigado) {
		this.capitalcastigado = pCapitalcastigado;
	}

	public java.lang.Long getCapitaldemandado() {
		return this.capitaldemandado;
	}

	public void setCapitaldemandado(java.lang.Long pCapitaldemandado) {
		this.capitaldemandado = pCapitaldemandado;
	}

	public java.lang.Long getCapitalnodevenga() {
		return this.capitalnodevenga;
	}

	public void setCapitalnodevenga(java.lang.Long pCapitalnodevenga) {
		this.capitalnodevenga = pCapitalnodevenga;
	}

	public java.lang.Long getCapitalreducido() {
		return this.capitalreducido;
	}

	public void setCapitalreducido(java.lang.Long pCapitalreducido) {
		this.capitalreducido = pCapitalreducido;
	}

	public java.lang.Long getCapitalreestrucurado() {
		return this.capitalreestrucurado;
	}

	public void setCapitalreestrucurado(java.lang.Long pCapitalreestrucurado) {
		this.capitalreestrucurado = pCapitalreestrucurado;
	}

	public java.lang.Long getCapitalrefinanciado() {
		return this.capitalrefinanciado;
	}

	public void setCapitalrefinanciado(java.lang.Long pCapitalrefinanciado) {
		this.capitalrefinanciado = pCapitalrefinanciado;
	}

	public java.lang.Long getCapitalvencido() {
		return this.capitalvencido;
	}

	public void setCapitalvencido(java.lang.Long pCapitalvencido) {
		this.capitalvencido = pCapitalvencido;
	}

	public java.lang.Long getCapitalvigente() {
		return this.capitalvigente;
	}

	public void setCapitalvigente(java.lang.Long pCapitalvigente) {
		this.capitalvigente = pCapitalvigente;
	}

	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public java.lang.String getCmoneda_cuenta() {
		return this.cmoneda_cuenta;
	}

	public void setCmoneda_cuenta(java.lang.String pCmoneda_cuenta) {
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}

	public java.lang.Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(java.lang.Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public java.lang.String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}

	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}


	/**
	 * Two beans are equal only when both keys are non-null and equal by VloanbalanceKey.equals.
	 * The other fields are ignored, so beans that differ only in amounts compare equal, and a null
	 * key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
		   return false;
		if (!(rhs instanceof Vloanbalance))
		   return false;
		Vloanbalance that = (Vloanbalance) rhs;
		if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else return false;
	}

	public int hashCode() {
		// The first non-zero result is kept in hashValue, so a key set or changed after the first
		// call does not change the hash; keep the key fixed while the bean sits in a hash-based
		// collection.
		if (this.hashValue == 0){
			int result = 17;
			if (getPk() != null) {
                result = getPk().hashCode();
            } else {
                // Without a key the identity hash from Object is used, so a keyless bean hashes
                // per instance.
                result = super.hashCode();
            }
			this.hashValue = result;
		}

		return this.hashValue;

	}

	public String toString(){
		// getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
		// every name constant alongside pk and the values, in whatever order reflection gives.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue")==0)&&!(name.compareTo("serialVersionUID")==0))	{
					// Each value prints through its own toString, so pk appears nested as
					// pk=pk.ccuenta=...;...; and a null shows as, for example, coficina=null;. A
					// field that cannot be read is skipped silently by the empty catch.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to Object's default form only when no field was appended.
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank bean whose key is an empty VloanbalanceKey rather than null, so the key's
	 * fields can be filled in at once.
	 */
	public Object createInstance() throws Exception {
		Vloanbalance instance = new Vloanbalance();
		instance.setPk(new VloanbalanceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies every field by reference, including the cached hashValue; the Long,
		// String and Integer values are immutable, so only pk needs its own copy.
		Vloanbalance p = (Vloanbalance) this.clone();
		// Gives the copy its own key object, so setting key fields on one bean leaves the other
		// alone; a null pk throws NullPointerException here.
		p.setPk((VloanbalanceKey)this.pk.cloneMe());
		return p;
	}


}
