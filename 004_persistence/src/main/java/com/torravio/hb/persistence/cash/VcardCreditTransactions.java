/*
 * Holds one row of VTARJETACREDITOTRANSACCIONES: five identifying columns sit in a
 * VcardCreditTransactionsKey and the rest, among them four BigDecimal amounts, are plain
 * properties. Identity rests on the key alone, because equals compares keys and hashCode reuses
 * the key's hash, caching it on first use. toString walks the declared fields by reflection.
 * createInstance gives a blank entity with an empty key, and cloneMe gives a copy that owns a
 * separate key.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The persistent class for the VTARJETACREDITOTRANSACCIONES database table.
 * 
 */
public class VcardCreditTransactions implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME="VTARJETACREDITOTRANSACCIONES";

	private static final long serialVersionUID = 1L;

	/**
	 * Key object; when it is null the entity equals nothing and is hashed by identity.
	 */
	private VcardCreditTransactionsKey pk;

	private String cidioma;

	private String descripcion;

	private Date fcontabledesde;

	private Date fcontablehasta;

	/**
	 * Timestamp keeps time of day down to nanoseconds, unlike the two java.sql.Date columns beside
	 * it.
	 */
	private Timestamp frealdesde;

	private String numerodocumento;

	private BigDecimal valoravancecuenta;

	private BigDecimal valoravanceoficial;

	private BigDecimal valorpagocuenta;

	private BigDecimal valorpagooficial;

	/**
	 * Hash cache with 0 meaning not yet computed; later changes to pk do not reset it.
	 */
	private int hashValue=0;

	public VcardCreditTransactions() {
	}
	
    /**
     * Sets the key and the three date columns; cidioma, descripcion, numerodocumento and the four
     * amounts stay null.
     */
    public VcardCreditTransactions(VcardCreditTransactionsKey pPk, Date pFcontabledesde,
			Date pFcontablehasta,
			java.sql.Timestamp pFrealdesde) {
		super();
		pk = pPk;
		fcontabledesde = pFcontabledesde;
		fcontablehasta = pFcontablehasta;
		frealdesde = pFrealdesde;
	}

	public VcardCreditTransactionsKey getPk() {
		return pk;
	}

	public void setPk(VcardCreditTransactionsKey pPk) {
		this.pk = pPk;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Date getFcontabledesde() {
		return this.fcontabledesde;
	}

	public void setFcontabledesde(Date pFcontabledesde) {
		this.fcontabledesde = pFcontabledesde;
	}

	public Date getFcontablehasta() {
		return this.fcontablehasta;
	}

	public void setFcontablehasta(Date pFcontablehasta) {
		this.fcontablehasta = pFcontablehasta;
	}

	public Timestamp getFrealdesde() {
		return this.frealdesde;
	}

	public void setFrealdesde(Timestamp pFrealdesde) {
		this.frealdesde = pFrealdesde;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public BigDecimal getValoravancecuenta() {
		return this.valoravancecuenta;
	}

	public void setValoravancecuenta(BigDecimal pValoravancecuenta) {
		this.valoravancecuenta = pValoravancecuenta;
	}

	public BigDecimal getValoravanceoficial() {
		return this.valoravanceoficial;
	}

	public void setValoravanceoficial(BigDecimal pValoravanceoficial) {
		this.valoravanceoficial = pValoravanceoficial;
	}

	public BigDecimal getValorpagocuenta() {
		return this.valorpagocuenta;
	}

	public void setValorpagocuenta(BigDecimal pValorpagocuenta) {
		this.valorpagocuenta = pValorpagocuenta;
	}

	public BigDecimal getValorpagooficial() {
		return this.valorpagooficial;
	}

	public void setValorpagooficial(BigDecimal pValorpagooficial) {
		this.valorpagooficial = pValorpagooficial;
	}

	/**
	 * Column names, each the upper-case form of the matching field name.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FCONTABLEDESDE="FCONTABLEDESDE";
	public static final String FCONTABLEHASTA="FCONTABLEHASTA";
	public static final String FREALDESDE="FREALDESDE";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String VALORAVANCECUENTA="VALORAVANCECUENTA";
	public static final String VALORAVANCEOFICIAL="VALORAVANCEOFICIAL";
	public static final String VALORPAGOCUENTA="VALORPAGOCUENTA";
	public static final String VALORPAGOOFICIAL="VALORPAGOOFICIAL";

	/**
	 * Overrides Equals
	 * @param (rhs) Object to compare
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof VcardCreditTransactions))
			return false;
		VcardCreditTransactions that = (VcardCreditTransactions) rhs;
		// Both keys must be non-null and equal; columns outside the key, such as the amounts,
		// never affect the result.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no key the identity hash is cached and kept even if a key is set afterwards.
			if (this.getPk()==null)
				result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Overrides toString()
	 * @return data of the entity
	 */
	public String toString()
	{
		// The static constants are included because getDeclaredFields returns them too, so the
		// text starts with entries such as TABLE_NAME=VTARJETACREDITOTRANSACCIONES depending on
		// reflection order.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs ){
			try{
				String name =f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data=data+name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		// The Object form is used only when every field read failed and was swallowed.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		VcardCreditTransactions instance=new VcardCreditTransactions();
		// The empty key lets callers set key parts through getPk() right away.
		instance.setPk(new VcardCreditTransactionsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The shallow clone shares the Date, Timestamp and BigDecimal objects and copies
		// hashValue; only the key is replaced, and pk must be non-null here.
		VcardCreditTransactions p=((VcardCreditTransactions)(this.clone()));
		p.setPk((VcardCreditTransactionsKey)(this.pk.cloneMe()));
		return p;
	}

}
