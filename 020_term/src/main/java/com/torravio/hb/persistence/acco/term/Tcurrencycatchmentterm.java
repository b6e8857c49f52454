package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity row of TABLE_NAME. Its identity is the pk alone; fdesde, the two amounts, the two terms,
 * porcentajedisminucion and versioncontrol are ordinary columns.
 */
public class Tcurrencycatchmentterm  extends com.torravio.common.hb.AbstractExpire  implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TMONEDACAPTACIONESPLAZO";
	/**
	 * Hashcode temporal
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Pk de la tabla
	 */
	private TcurrencycatchmenttermKey pk;
	
	/**
	 * fdesde
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * montominimo
	 */
	private java.math.BigDecimal montominimo;

	/**
	 * montomaximo
	 */
	private java.math.BigDecimal montomaximo;

	/**
	 * versioncontrol
	 */
	private java.lang.Integer versioncontrol;

	/**
	 * plazominimo
	 */
	private java.lang.Integer plazominimo;

	/**
	 * plazomaximo
	 */
	private java.lang.Integer plazomaximo;

	/**
	 * porcentajedisminucion
	 */
	private java.math.BigDecimal porcentajedisminucion;
	
	/**
	 * Columna Fdesde
	 */
	public static final String FDESDE="FDESDE";

	/**
	 * Columna Montominimo
	 */
	public static final String MONTOMINIMO="MONTOMINIMO";

	/**
	 * Columna Montomaximo
	 */
	public static final String MONTOMAXIMO="MONTOMAXIMO";

	/**
	 * Columna Versioncontrol
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Columna Plazominimo
	 */
	public static final String PLAZOMINIMO="PLAZOMINIMO";

	/**
	 * Columna Plazomaximo
	 */
	public static final String PLAZOMAXIMO="PLAZOMAXIMO";

	/**
	 * Columna Porcentajedisminucion
	 */
	public static final String PORCENTAJEDISMINUCION="PORCENTAJEDISMINUCION";

	/**
	 * Constructor de Tcurrencycatchmentterm
	 */
	public Tcurrencycatchmentterm(){}

	/**
	 * Constructor de Tcurrencycatchmentterm con la pk
	 */
	public Tcurrencycatchmentterm(TcurrencycatchmenttermKey pPk,java.sql.Timestamp pFdesde,java.math.BigDecimal pMontominimo,java.math.BigDecimal pMontomaximo){
		// Only the pk, fdesde and the two amounts are set here. plazominimo, plazomaximo,
		// porcentajedisminucion and versioncontrol stay null until their setters are called.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.montominimo=pMontominimo;
		this.montomaximo=pMontomaximo;
	}


	/**
	 * Get del campo pk
	 */
	public TcurrencycatchmenttermKey getPk(){
		return this.pk;
	}

	/**
	 * Set del campo pk
	 */
	public void setPk(TcurrencycatchmenttermKey pPk){
		this.pk=pPk;
	}


	/**
	 * Get del campo fdesde
	 */	 
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * Set del campo fdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	/**
	 * Get del campo montominimo
	 */	 
	public java.math.BigDecimal getMontominimo(){
		return this.montominimo;
	}

	/**
	 * Set del campo montominimo
	 */
	public void setMontominimo(java.math.BigDecimal pMontominimo){
		this.montominimo=pMontominimo;
	}

	/**
	 * Get del campo montomaximo
	 */	 
	public java.math.BigDecimal getMontomaximo(){
		return this.montomaximo;
	}

	/**
	 * Set del campo montomaximo
	 */
	public void setMontomaximo(java.math.BigDecimal pMontomaximo){
		this.montomaximo=pMontomaximo;
	}

	/**
	 * Get del campo versioncontrol
	 */	 
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * Set del campo versioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Get del campo plazominimo
	 */	 
	public java.lang.Integer getPlazominimo(){
		return this.plazominimo;
	}

	/**
	 * Set del campo plazominimo
	 */
	public void setPlazominimo(java.lang.Integer pPlazominimo){
		this.plazominimo=pPlazominimo;
	}

	/**
	 * Get del campo plazomaximo
	 */	 
	public java.lang.Integer getPlazomaximo(){
		return this.plazomaximo;
	}

	/**
	 * Set del campo plazomaximo
	 */
	public void setPlazomaximo(java.lang.Integer pPlazomaximo){
		this.plazomaximo=pPlazomaximo;
	}

	/**
	 * Get del campo porcentajedisminucion
	 */	 
	public java.math.BigDecimal getPorcentajedisminucion(){
		return this.porcentajedisminucion;
	}

	/**
	 * Set del campo porcentajedisminucion
	 */
	public void setPorcentajedisminucion(java.math.BigDecimal pPorcentajedisminucion){
		this.porcentajedisminucion=pPorcentajedisminucion;
	}


	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object rhs){
		// Equality depends only on the key. Two instances with equal keys are equal even if their
		// amounts or terms differ, and an instance with a null pk equals no other instance.
		if (rhs == null) return false;
		if (!(rhs instanceof Tcurrencycatchmentterm)) return false;
		Tcurrencycatchmentterm that = (Tcurrencycatchmentterm) rhs;
		if (this.getPk() == null) return false;
		if (that.getPk() == null) return false;
		return this.getPk().equals(that.getPk());
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode(){
		// Computed once and then cached, so set the pk before the first call; replacing it later
		// does not refresh the value. Without a pk, the inherited hash is used and cached.
		if(hashValue==0)
		{
			int result=17;
			if (getPk() == null){
				result=super.hashCode();}
			else
			{ 
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Convierte los datos del objeto a una cadena
	 */
	@Override
	public String toString(){
		// Lists every declared field, static constants included, and skips only the hash cache and
		// serialVersionUID. Fields whose read throws are omitted silently.
		Field[] campos=this.getClass().getDeclaredFields();
		String datos = "";
		for (Field campo : campos) {
			String key;
			try {
				key = campo.getName();
				if (key.compareTo("hashValue")==0) continue;
				if (key.compareTo("serialVersionUID")==0) continue;
				datos += key + "=" + campo.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (datos.compareTo("")==0) datos = super.toString();
		return datos;
	}
	

	public Object createInstance() throws Exception 
	{
		Tcurrencycatchmentterm instance = new Tcurrencycatchmentterm();
		// Gives new instances an empty key rather than null.
		instance.setPk(new TcurrencycatchmenttermKey());
		return instance;
	}


	public Object cloneMe() throws Exception 
	{
		Tcurrencycatchmentterm p = (Tcurrencycatchmentterm) this.clone();
		// Copies the key as well, so edits to the clone's pk do not reach this instance. Throws
		// NullPointerException when pk is null.
		p.setPk((TcurrencycatchmenttermKey) this.pk.cloneMe());
		return p;
	}

	
	public Object getId() {
		return this.pk;
	}
}
