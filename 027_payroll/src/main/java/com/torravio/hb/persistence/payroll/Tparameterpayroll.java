/*
 * Maps a row of TNOMINAPARAMETROS. The key holds a parameter code, a company and an end timestamp,
 * and the row adds a start timestamp, a version counter, group, formula and payroll codes, texts,
 * a type, a priority, a BigDecimal value and a set of string flags. Every descriptive field is a
 * plain get/set pair with no checks, so any value, null included, is stored as given. Identity
 * comes only from the key: equals, hashCode and getId all go through pk, createInstance returns an
 * entity with a blank key, and cloneMe duplicates the key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidad TNOMINAPARAMETROS
 *
 */

public class Tparameterpayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	

	public static final String TABLE_NAME="TNOMINAPARAMETROS";
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TparameterpayrollKey  pk;
	private Integer		versioncontrol;
	private Timestamp	fdesde;
	private String		cgruponomina;
	/**
	 * This formula code is an ordinary column here. In TparameterformulapayrollKey, a formula code
	 * is one of the key parts.
	 */
	private String		cnominaformula;
	private String		ccodigonomina;
	private String		detalle;
	private String		abreviado;
	private String		adicional;
	private String		tipo;
	private Integer		prioridad;
	private BigDecimal		valor;
	/**
	 * The aplica fields and codigosri are free strings; nothing in this class limits them to a set
	 * of values.
	 */
	private String	aplicaiess;
	private String	aplicair;
	private String	aplicavacaciones;
	private String 		aplicaxiii;
	private String aplicafr;
	private String aplicaprorrateoir;
	private String codigosri;
	
	/**
	 * Column names for the non-key fields; the key columns are named in TparameterpayrollKey.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CGRUPONOMINA="CGRUPONOMINA";
	public static final String CNOMINAFORMULA="CNOMINAFORMULA";
	public static final String CCODIGONOMINA="CCODIGONOMINA";
	public static final String DETALLE="DETALLE";
	public static final String ABREVIADO="ABREVIADO";
	public static final String ADICIONAL="ADICIONAL";
	public static final String TIPO="TIPO";
	public static final String PRIORIDAD="PRIORIDAD";
	public static final String VALOR="VALOR";
	public static final String APLICAIESS="APLICAIESS";
	public static final String APLICAIR="APLICAIR";
	public static final String APLICAVACACIONES="APLICAVACACIONES";
	public static final String APLICAXIII="APLICAXIII";
	public static final String APLICAFR="APLICAFR";
	public static final String APLICAPRORRATEOIR="APLICAPRORRATEOIR";
	public static final String CODIGOSRI="CODIGOSRI";
	
	public Tparameterpayroll() {
		
	}
	
	/**
	 * Sets only the key and fdesde. Every other field starts null, versioncontrol and valor
	 * included.
	 */
	public Tparameterpayroll(TparameterpayrollKey pPk, Timestamp pFdesde) {
		pk = pPk;
		fdesde = pFdesde;
	}
	
	public TparameterpayrollKey getPk() {
		return pk;
	}
	
	public void setPk(TparameterpayrollKey pPk) {
		this.pk=pPk;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	
	public String getCgruponomina() {
		return cgruponomina;
	}
	
	public void setCgruponomina(String pCgruponomina) {
		this.cgruponomina=pCgruponomina;
	}
	
	public String getCnominaformula() {
		return cnominaformula;
	}
	
	public void setCnominaformula(String pCnominaformula) {
		this.cnominaformula=pCnominaformula;
	}
	
	public String getCcodigonomina() {
		return ccodigonomina;
	}
	
	public void setCcodigonomina(String pCcodigonomina) {
		this.ccodigonomina=pCcodigonomina;
	}
	
	public String getDetalle() {
		return detalle;
	}
	
	public void setDetalle(String pDetalle) {
		this.detalle=pDetalle;
	}
	
	public String getAbreviado() {
		return abreviado;
	}
	
	public void setAbreviado(String pAbreviado) {
		this.abreviado=pAbreviado;
	}
	
	public String getAdicional() {
		return adicional;
	}
	
	public void setAdicional(String pAdicional) {
		this.adicional=pAdicional;
	}
	
	public String getTipo() {
		return tipo;
	}
	
	public void setTipo(String pTipo) {
		this.tipo=pTipo;
	}
	
	public Integer getPrioridad() {
		return prioridad;
	}
	
	public void setPrioridad(Integer pPrioridad) {
		this.prioridad=pPrioridad;
	}
	
	public BigDecimal getValor() {
		return valor;
	}
	
	public void setValor(BigDecimal pValor) {
		this.valor=pValor;
	}
	
	public String getAplicaiess() {
		return aplicaiess;
	}
	
	public void setAplicaiess(String pAplicaiess) {
		this.aplicaiess=pAplicaiess;
	}
	
	public String getAplicair() {
		return aplicair;
	}
	
	public void setAplicair(String pAplicair) {
		this.aplicair=pAplicair;
	}
	
	public String getAplicavacaciones() {
		return aplicavacaciones;
	}
	
	public void setAplicavacaciones(String pAplicavacaciones) {
		this.aplicavacaciones=pAplicavacaciones;
	}
	
	public String getAplicaxiii() {
		return aplicaxiii;
	}
	
	public void setAplicaxiii(String pAplicaxiii) {
		this.aplicaxiii=pAplicaxiii;
	}
	
	public String getAplicafr() {
		return aplicafr;
	}
	
	public void setAplicafr(String pAplicafr) {
		this.aplicafr=pAplicafr;
	}

	public String getAplicaprorrateoir() {
		return aplicaprorrateoir;
	}

	public void setAplicaprorrateoir(String pAplicaprorrateoir) {
		this.aplicaprorrateoir = pAplicaprorrateoir;
	}

	public String getCodigosri() {
		return codigosri;
	}

	public void setCodigosri(String pCodigosri) {
		this.codigosri = pCodigosri;
	}

	/**
	 * Compares keys only, so two entities that differ in valor, tipo or any flag are still equal
	 * when their keys match. A null key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) { return false; }
		if (!(rhs instanceof Tparameterpayroll)) { return false; }
			Tparameterpayroll that = (Tparameterpayroll)rhs;
			if (this.getPk()!=null && that.getPk()!=null) {
				return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}
	
	/**
	 * With a null key, the inherited hashCode is used. The first value is cached, so an entity
	 * hashed before its key was set keeps that value after setPk. Set the key before putting the
	 * entity into a hash-based collection.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null) result=super.hashCode();else
				result = this.getPk().hashCode();
				this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Lists every declared field as name=value with no prefix. pk prints through the key's own
	 * toString, whose parts carry the "pk." prefix. Static constants appear too, and fields that
	 * cannot be read are dropped without notice.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
			{try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";}
			 catch(Exception ee){};
			}
			if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * The blank key lets callers fill the key parts through getPk() straight away.
	 */
	public Object createInstance() throws Exception{
		Tparameterpayroll instance = new Tparameterpayroll();
			instance.setPk(new TparameterpayrollKey());
		return instance;
   }

	/**
	 * Returns the live key object, so changes made through it affect this entity.
	 */
	public Object getId(){
		return this.pk;
	}

	/**
	 * Precondition: pk must be non-null. Only the key is copied, and the other fields, valor
	 * included, remain shared references with the original.
	 */
	public Object cloneMe() throws Exception{
		Tparameterpayroll p = (Tparameterpayroll) this.clone();
		p.setPk((TparameterpayrollKey) pk.cloneMe());
		return p;
	}

}
