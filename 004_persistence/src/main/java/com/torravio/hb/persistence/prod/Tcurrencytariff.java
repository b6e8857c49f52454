package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Clase Tcurrencytariff
 * 
 */

public class Tcurrencytariff extends AbstractExpire implements Serializable,TransportBean, Cloneable{

	/**
	 * Nombre de la tabla asociado
	 */
	public static final String TABLE_NAME = "TTARIFARIOMONEDAS";

	/**
	 * Variable de resultado de Hascode
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * pk definido en la clase TcurrencytariffKey
	 */
	private TcurrencytariffKey pk;

	 /**
		 * Fecha desde. fdesde.
		 */
	private java.sql.Timestamp fdesde;

	/**
	 * Margen Porcentual de Cotización. margenporcentual.
	 */
	private BigDecimal margenporcentual;

	/**
	 * Version de Control. versioncontrol.
	 */
	private Integer versioncontrol;

	/**
	 * Nombre del campo FDESDE 
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Nombre del campo MARGENPORCENTUAL 
	 */
	public static final String MARGENPORCENTUAL = "MARGENPORCENTUAL";
	
	/**
	 * Nombre del campo VERSIONCONTROL 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	/**
	 * Constructor
	 */
	public Tcurrencytariff() {
	
	}

	/**
	 * Fields not passed here, such as versioncontrol, stay null.
	 */
	public Tcurrencytariff(TcurrencytariffKey pPk, java.sql.Timestamp pFdesde, BigDecimal pMargenporcentual) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.margenporcentual=pMargenporcentual;
	}


	
	/**
	 * Método getPk
	 * @return TcurrencytariffKey
	*/
	public TcurrencytariffKey getPk(){
		return pk;
	}

	/**
	 * Método setPk
	 * @param pPk
	*/
	public void setPk(TcurrencytariffKey pPk){
		this.pk=pPk;
	}
	
	
	/**
	 * Método getFdesde. Fecha desde.
	 * @return fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Método setFdesde. Fecha desde.
	 * @param pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	/**
	 * Método getMargenporcentual. Margen Porcentual de Cotización.
	 * @return margenporcentual
	 */
	public BigDecimal getMargenporcentual() {
		return margenporcentual;
	}

	/**
	 * Método setMargenporcentual. Margen Porcentual de Cotización.
	 * @param pMargenporcentual
	 */
	public void setMargenporcentual(BigDecimal pMargenporcentual) {
		this.margenporcentual = pMargenporcentual;
	}
	
	/**
	 * Método getVersioncontrol. Version de Control.
	 * @return versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Método setVersioncontrol. Version de Control.
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Método que compara si dos objetos Tcurrencytariff son o no iguales
	 * @param  rhs es el objeto a comparar
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcurrencytariff)) {
			return false;
		}
		Tcurrencytariff that = (Tcurrencytariff) rhs;
		// Only the key decides equality, so fdesde, margenporcentual and versioncontrol are
		// ignored. Without a pk the entity equals nothing.
		if(this.getPk()==null || that.getPk()==null){
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode() {
		// Cached on the first call. With a null pk this is the identity hash, and it is kept even
		// after a pk is set.
		if( hashValue == 0 ) {
			int result = 17;
			if (this.getPk()== null){
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result; 
		}
		return this.hashValue;
	}


	@Override
	public String toString() {
	  // Lists this class's own declared fields, statics included. Fields inherited from
	  // AbstractExpire are not shown.
	  Field[] fs=this.getClass().getDeclaredFields();
	  String data="";
	  String name;
	  for(Field f:fs) {
		  try {		
		   name=f.getName();
		   if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
		  } catch(Exception e) {}
	  }
	  if (data.compareTo("")==0) {
		  data=super.toString();
	  }
	  return data;
	}
	
	public Object createInstance() throws Exception {
		Tcurrencytariff instance = new Tcurrencytariff();
		instance.setPk(new TcurrencytariffKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tcurrencytariff p=(Tcurrencytariff) this.clone();
		// The key is cloned so the copy does not share it with the original. A null pk makes this
		// throw.
		p.setPk((TcurrencytariffKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changes through it affect this entity.
	 */
	public Object getId() {
		return this.pk;
		
	}	
}
