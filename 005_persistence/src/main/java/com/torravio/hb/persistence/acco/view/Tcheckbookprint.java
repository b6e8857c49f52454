/*
 * Holds one row of the TCHEQUERASIMPRIMIR table: a TcheckbookprintKey in pk plus twenty-two value
 * columns, twenty of them String and two Integer. Each value column has an upper-case constant
 * with its column name. Only the key decides identity: equals and hashCode go through pk and
 * ignore every value column. Unlike the model and status rows, it neither extends AbstractExpire
 * nor offers getId. createInstance returns a blank row with an empty key, and cloneMe copies a row
 * and gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckbookprint implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TCHEQUERASIMPRIMIR";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite key (numeromensaje, secuencia); it is the only field that equals and hashCode look
	 * at.
	 */
	private TcheckbookprintKey pk;

	private String ccuenta;

	private String primeralineapersonal;

	private String segundalineapersonal;

	private String rutatransito;

	private String nombreoficina;

	/**
	 * numeroinicial, cantidad and numerofinal are held as strings, so any numeric comparison
	 * between them has to parse them first.
	 */
	private String numeroinicial;

	private String cantidad;

	private String numerofinal;

	private String coficina;

	private String cruzado;

	private String cmodelochequera;

	private String talonario;

	private String cmoneda;

	private String tiporegistro;

	private String elaborarsinpin;

	private String pin;

	/**
	 * numerochequeras and schequera are boxed and stay null until set, so unboxing them without a
	 * null check throws NullPointerException.
	 */
	private Integer numerochequeras;

	private String rutatransitobanco;

	private String rutatransitoextendida;

	private String codigocuentaextendida;

	private String constantefnalizacion;

	private Integer schequera;

	/**
	 * Each constant's value is the upper-case name of the field it stands for, and callers can use
	 * these instead of literal column names.
	 */
	public static final String CCUENTA="CCUENTA";

	public static final String PRIMERALINEAPERSONAL="PRIMERALINEAPERSONAL";

	public static final String SEGUNDALINEAPERSONAL="SEGUNDALINEAPERSONAL";

	public static final String RUTATRANSITO="RUTATRANSITO";

	public static final String NOMBREOFICINA="NOMBREOFICINA";

	public static final String NUMEROINICIAL="NUMEROINICIAL";

	public static final String CANTIDAD="CANTIDAD";

	public static final String NUMEROFINAL="NUMEROFINAL";

	public static final String COFICINA="COFICINA";

	public static final String CRUZADO="CRUZADO";

	public static final String CMODELOCHEQUERA="CMODELOCHEQUERA";

	public static final String TALONARIO="TALONARIO";

	public static final String CMONEDA="CMONEDA";

	public static final String TIPOREGISTRO="TIPOREGISTRO";

	public static final String ELABORARSINPIN="ELABORARSINPIN";

	public static final String PIN="PIN";

	public static final String NUMEROCHEQUERAS="NUMEROCHEQUERAS";

	public static final String RUTATRANSITOBANCO="RUTATRANSITOBANCO";

	public static final String RUTATRANSITOEXTENDIDA="RUTATRANSITOEXTENDIDA";

	public static final String CODIGOCUENTAEXTENDIDA="CODIGOCUENTAEXTENDIDA";

	public static final String CONSTANTEFNALIZACION="CONSTANTEFNALIZACION";

	public static final String SCHEQUERA="SCHEQUERA";

	public Tcheckbookprint() {
	}

	/**
	 * Sets only the key; every value column starts out null.
	 */
	public Tcheckbookprint(TcheckbookprintKey pPk) {
		this.pk=pPk;
	}

	public TcheckbookprintKey getPk() {
		return this.pk;
	}

	public void setPk(TcheckbookprintKey pPk) {
		this.pk=pPk;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	public String getPrimeralineapersonal() {
		return this.primeralineapersonal;
	}

	public void setPrimeralineapersonal(String pPrimeralineapersonal) {
		this.primeralineapersonal=pPrimeralineapersonal;
	}

	public String getSegundalineapersonal() {
		return this.segundalineapersonal;
	}

	public void setSegundalineapersonal(String pSegundalineapersonal) {
		this.segundalineapersonal=pSegundalineapersonal;
	}

	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito=pRutatransito;
	}

	public String getNombreoficina() {
		return this.nombreoficina;
	}

	public void setNombreoficina(String pNombreoficina) {
		this.nombreoficina=pNombreoficina;
	}

	public String getNumeroinicial() {
		return this.numeroinicial;
	}

	public void setNumeroinicial(String pNumeroinicial) {
		this.numeroinicial=pNumeroinicial;
	}

	public String getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(String pCantidad) {
		this.cantidad=pCantidad;
	}

	public String getNumerofinal() {
		return this.numerofinal;
	}

	public void setNumerofinal(String pNumerofinal) {
		this.numerofinal=pNumerofinal;
	}

	public String getCoficina() {
		return this.coficina;
	}

	public void setCoficina(String pCoficina) {
		this.coficina=pCoficina;
	}

	public String getCruzado() {
		return this.cruzado;
	}

	public void setCruzado(String pCruzado) {
		this.cruzado=pCruzado;
	}

	public String getCmodelochequera() {
		return this.cmodelochequera;
	}

	public void setCmodelochequera(String pCmodelochequera) {
		this.cmodelochequera=pCmodelochequera;
	}

	public String getTalonario() {
		return this.talonario;
	}

	public void setTalonario(String pTalonario) {
		this.talonario=pTalonario;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}

	public String getTiporegistro() {
		return this.tiporegistro;
	}

	public void setTiporegistro(String pTiporegistro) {
		this.tiporegistro=pTiporegistro;
	}

	public String getElaborarsinpin() {
		return this.elaborarsinpin;
	}

	public void setElaborarsinpin(String pElaborarsinpin) {
		this.elaborarsinpin=pElaborarsinpin;
	}

	public String getPin() {
		return this.pin;
	}

	public void setPin(String pPin) {
		this.pin=pPin;
	}

	public Integer getNumerochequeras() {
		return this.numerochequeras;
	}

	public void setNumerochequeras(Integer pNumerochequeras) {
		this.numerochequeras=pNumerochequeras;
	}

	public String getRutatransitobanco() {
		return this.rutatransitobanco;
	}

	public void setRutatransitobanco(String pRutatransitobanco) {
		this.rutatransitobanco=pRutatransitobanco;
	}

	public String getRutatransitoextendida() {
		return this.rutatransitoextendida;
	}

	public void setRutatransitoextendida(String pRutatransitoextendida) {
		this.rutatransitoextendida=pRutatransitoextendida;
	}

	public String getCodigocuentaextendida() {
		return this.codigocuentaextendida;
	}

	public void setCodigocuentaextendida(String pCodigocuentaextendida) {
		this.codigocuentaextendida=pCodigocuentaextendida;
	}

	public String getConstantefnalizacion() {
		return this.constantefnalizacion;
	}

	public void setConstantefnalizacion(String pConstantefnalizacion) {
		this.constantefnalizacion=pConstantefnalizacion;
	}

	public Integer getSchequera() {
		return this.schequera;
	}

	public void setSchequera(Integer pSchequera) {
		this.schequera=pSchequera;
	}

	/**
	 * Two rows are equal exactly when both carry a key and TcheckbookprintKey.equals accepts them;
	 * a null key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tcheckbookprint))
			return false;
		Tcheckbookprint that=(Tcheckbookprint)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * The key's hash, or the inherited identity hash when pk is null, is cached on first use.
	 * Setting or changing the key afterwards does not update hashValue, so the key must be
	 * complete before the row goes into a hash collection.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Reads every declared field by reflection, static constants and the pin value included, and
	 * skips hashValue and serialVersionUID. The key shows up nested, as
	 * pk=pk.numeromensaje=...;pk.secuencia=...;;, and fields appear in the order reflection
	 * returns them. Read errors are swallowed, and the inherited toString is used only if nothing
	 * was written.
	 */
	public String toString() {
		final Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		    try {
		        String name;
		        name=f.getName();
		        if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		        	data+=name+"="+f.get(this)+";";
		    }
		    catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * The empty key lets callers set numeromensaje and secuencia through getPk() right away.
	 */
	public Object createInstance() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookprint instance=new com.torravio.hb.persistence.acco.view.Tcheckbookprint();
		instance.setPk(new TcheckbookprintKey());
		return instance;
	}

	/**
	 * Object.clone copies the value columns by reference, which is enough because String and
	 * Integer are immutable. The mutable key is replaced by its own clone, so later key edits on
	 * either copy don't reach the other. The cached hashValue carries over, and it still matches
	 * because the cloned key is equal. A null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookprint p=(com.torravio.hb.persistence.acco.view.Tcheckbookprint)this.clone();
		p.setPk((TcheckbookprintKey)this.pk.cloneMe());
		return p;
	}
}
