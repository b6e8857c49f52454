/*
 * Maps one row of the table named by TABLE_NAME. Its identity lives entirely in the
 * ThistoricalfixedpayrollKey held in pk, while the other fields carry the row's column values
 * through plain getters and setters. equals and getId delegate to pk, and hashCode takes pk's hash
 * once and caches it. createInstance yields an empty row whose key is already allocated. cloneMe
 * copies the row together with a separate copy of its key, so pk must be set before the row is
 * cloned or hashed.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Thistoricalfixedpayroll extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TNOMINAHISTORICOFIJOS";

	/**
	 * Cached hashCode, where 0 means not computed yet. setPk does not reset it, so a row hashed
	 * before its key was assigned keeps the fallback hash from the superclass.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite primary key, null until set through the constructor, setPk or createInstance.
	 * equals, hashCode, cloneMe and getId all read it.
	 */
	private ThistoricalfixedpayrollKey pk;

	private java.lang.Integer csucursal_nomina;

	private java.lang.Integer coficina_nomina;

	private java.sql.Timestamp fdesde;

	private java.lang.Integer versioncontrol;

	private java.math.BigDecimal provisionxiii;

	private java.math.BigDecimal provisionxiv;

	private java.math.BigDecimal provisionfr;

	private java.math.BigDecimal provisionva;

	private java.math.BigDecimal provisionvaadi;

	private java.math.BigDecimal provisiondesahucio;

	private java.math.BigDecimal reversodesahucio;

	private java.math.BigDecimal reversodesahucioan;

	private java.math.BigDecimal aportepatronal;

	private java.math.BigDecimal aportableiess;

	private java.math.BigDecimal imponibleir;

	private java.math.BigDecimal gatosdeducibles;

	private java.math.BigDecimal nominalmensual;

	private java.lang.Integer diastrabajados;

	private java.lang.String estatusrol;

	private java.lang.String cocupacion;

	/**
	 * Column-name constants for the non-key columns, one per field declared after pk.
	 */
	public final static String CSUCURSAL_NOMINA = "CSUCURSAL_NOMINA";

	public final static String COFICINA_NOMINA = "COFICINA_NOMINA";

	public final static String FDESDE = "FDESDE";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String PROVISIONXIII = "PROVISIONXIII";

	public final static String PROVISIONXIV = "PROVISIONXIV";

	public final static String PROVISIONFR = "PROVISIONFR";

	public final static String PROVISIONVA = "PROVISIONVA";

	public final static String PROVISIONVAADI = "PROVISIONVAADI";

	public final static String PROVISIONDESAHUCIO = "PROVISIONDESAHUCIO";

	public final static String REVERSODESAHUCIO = "REVERSODESAHUCIO";

	public final static String REVERSODESAHUCIOAN = "REVERSODESAHUCIOAN";

	public final static String APORTEPATRONAL = "APORTEPATRONAL";

	public final static String APORTABLEIESS = "APORTABLEIESS";

	public final static String IMPONIBLEIR = "IMPONIBLEIR";

	public final static String GATOSDEDUCIBLES = "GATOSDEDUCIBLES";

	public final static String NOMINALMENSUAL = "NOMINALMENSUAL";

	public final static String DIASTRABAJADOS = "DIASTRABAJADOS";

	public final static String ESTATUSROL = "ESTATUSROL";

	public final static String COCUPACION = "COCUPACION";

	public Thistoricalfixedpayroll() {
	}

	public Thistoricalfixedpayroll(ThistoricalfixedpayrollKey pPk) {
		this.pk = pPk;
	}

	public ThistoricalfixedpayrollKey getPk() {
		return this.pk;
	}

	public void setPk(ThistoricalfixedpayrollKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getCsucursal_nomina() {
		return this.csucursal_nomina;
	}

	public void setCsucursal_nomina(java.lang.Integer pCsucursal_nomina) {
		this.csucursal_nomina = pCsucursal_nomina;
	}

	public java.lang.Integer getCoficina_nomina() {
		return this.coficina_nomina;
	}

	public void setCoficina_nomina(java.lang.Integer pCoficina_nomina) {
		this.coficina_nomina = pCoficina_nomina;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.math.BigDecimal getProvisionxiii() {
		return this.provisionxiii;
	}

	public void setProvisionxiii(java.math.BigDecimal pProvisionxiii) {
		this.provisionxiii = pProvisionxiii;
	}

	public java.math.BigDecimal getProvisionxiv() {
		return this.provisionxiv;
	}

	public void setProvisionxiv(java.math.BigDecimal pProvisionxiv) {
		this.provisionxiv = pProvisionxiv;
	}

	public java.math.BigDecimal getProvisionfr() {
		return this.provisionfr;
	}

	public void setProvisionfr(java.math.BigDecimal pProvisionfr) {
		this.provisionfr = pProvisionfr;
	}

	public java.math.BigDecimal getProvisionva() {
		return this.provisionva;
	}

	public void setProvisionva(java.math.BigDecimal pProvisionva) {
		this.provisionva = pProvisionva;
	}

	public java.math.BigDecimal getProvisionvaadi() {
		return this.provisionvaadi;
	}

	public void setProvisionvaadi(java.math.BigDecimal pProvisionvaadi) {
		this.provisionvaadi = pProvisionvaadi;
	}

	public java.math.BigDecimal getProvisiondesahucio() {
		return this.provisiondesahucio;
	}

	public void setProvisiondesahucio(java.math.BigDecimal pProvisiondesahucio) {
		this.provisiondesahucio = pProvisiondesahucio;
	}

	public java.math.BigDecimal getReversodesahucio() {
		return this.reversodesahucio;
	}

	public void setReversodesahucio(java.math.BigDecimal pReversodesahucio) {
		this.reversodesahucio = pReversodesahucio;
	}

	public java.math.BigDecimal getReversodesahucioan() {
		return this.reversodesahucioan;
	}

	public void setReversodesahucioan(java.math.BigDecimal pReversodesahucioan) {
		this.reversodesahucioan = pReversodesahucioan;
	}

	public java.math.BigDecimal getAportepatronal() {
		return this.aportepatronal;
	}

	public void setAportepatronal(java.math.BigDecimal pAportepatronal) {
		this.aportepatronal = pAportepatronal;
	}

	public java.math.BigDecimal getAportableiess() {
		return this.aportableiess;
	}

	public void setAportableiess(java.math.BigDecimal pAportableiess) {
		this.aportableiess = pAportableiess;
	}

	public java.math.BigDecimal getImponibleir() {
		return this.imponibleir;
	}

	public void setImponibleir(java.math.BigDecimal pImponibleir) {
		this.imponibleir = pImponibleir;
	}

	public java.math.BigDecimal getGatosdeducibles() {
		return this.gatosdeducibles;
	}

	public void setGatosdeducibles(java.math.BigDecimal pGatosdeducibles) {
		this.gatosdeducibles = pGatosdeducibles;
	}

	public java.math.BigDecimal getNominalmensual() {
		return this.nominalmensual;
	}

	public void setNominalmensual(java.math.BigDecimal pNominalmensual) {
		this.nominalmensual = pNominalmensual;
	}

	public java.lang.Integer getDiastrabajados() {
		return this.diastrabajados;
	}

	public void setDiastrabajados(java.lang.Integer pDiastrabajados) {
		this.diastrabajados = pDiastrabajados;
	}

	public java.lang.String getEstatusrol() {
		return this.estatusrol;
	}

	public void setEstatusrol(java.lang.String pEstatusrol) {
		this.estatusrol = pEstatusrol;
	}

	public java.lang.String getCocupacion() {
		return this.cocupacion;
	}

	public void setCocupacion(java.lang.String pCocupacion) {
		this.cocupacion = pCocupacion;
	}

	/**
	 * Row equality is key equality only. Two rows with equal keys are equal whatever their other
	 * columns hold, and a missing key on either side makes them unequal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Thistoricalfixedpayroll))
			return false;

		Thistoricalfixedpayroll that = (Thistoricalfixedpayroll) rhs;

		if (this.getPk() == null || that.getPk() == null)
			return false;

		return this.getPk().equals(that.getPk());

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With no key the superclass hash is used. With a key the row hashes exactly like its
			// key, which keeps hashCode consistent with equals for keyed rows.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				int pkValue = this.getPk().hashCode();
				result = pkValue;
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs from the declared fields of the runtime class, statics included.
	 * The pk entry expands through the key's own toString, so it reads like pk=pk.cpersona=7;...;
	 * with the key's pairs nested inside. Unreadable fields are dropped silently, and an empty
	 * result falls back to the superclass text.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a blank row whose key object exists with all parts null, so callers can fill the key
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Thistoricalfixedpayroll instance = new Thistoricalfixedpayroll();
		instance.setPk(new ThistoricalfixedpayrollKey());
		return instance;
	}

	/**
	 * Object.clone copies fields shallowly, which would leave both rows sharing one key object.
	 * Replacing pk with pk.cloneMe() gives the copy its own key. Column values such as the
	 * BigDecimal and Timestamp objects stay shared, and the cached hash is carried over. A null pk
	 * throws NullPointerException at this step.
	 */
	public Object cloneMe() throws Exception {
		Thistoricalfixedpayroll p = (Thistoricalfixedpayroll) this.clone();
		p.setPk((ThistoricalfixedpayrollKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the composite key as the row's identifier and returns null while no key is set.
	 */
	public Object getId() {
		return pk;
	}
}
