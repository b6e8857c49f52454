package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Clase Tdebitcardcurrency
 * 
 */

public class Tdebitcardcurrency extends AbstractExpire implements Serializable,TransportBean, Cloneable{

	/**
	 * Nombre de la tabla asociado
	 */
	public static final String TABLE_NAME = "TMONEDATARJETASDEBITO";

	/**
	 * Variable de resultado de Hascode
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * pk definido en la clase TdebitcardcurrencyKey
	 */
	private TdebitcardcurrencyKey pk;

	 /**
		 * Fecha desde. fdesde.
		 */
	private java.sql.Timestamp fdesde;

	/**
	 * Cupo Máximo de retiros diarios. cuporetiro.
	 */
	private BigDecimal cuporetiro;

	/**
	 * Cupo Máximo de compras diarios. cupocompras.
	 */
	private BigDecimal cupocompras;

	/**
	 * Cupo Máximo de Exceso para Pais Tipo I. cupopaisestipo1.
	 */
	private BigDecimal cupopaisestipo1;

	/**
	 * Cupo Máximo de Exceso para Pais Tipo II. cupopaisestipo2.
	 */
	private BigDecimal cupopaisestipo2;

	/**
	 * Version de Control. versioncontrol.
	 */
	private Integer versioncontrol;

	/**
	 * Nombre del campo FDESDE 
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Nombre del campo CUPORETIRO 
	 */
	public static final String CUPORETIRO = "CUPORETIRO";
	
	/**
	 * Nombre del campo CUPOCOMPRAS 
	 */
	public static final String CUPOCOMPRAS = "CUPOCOMPRAS";
	
	/**
	 * Nombre del campo CUPOPAISESTIPO1 
	 */
	public static final String CUPOPAISESTIPO1 = "CUPOPAISESTIPO1";
	
	/**
	 * Nombre del campo CUPOPAISESTIPO2 
	 */
	public static final String CUPOPAISESTIPO2 = "CUPOPAISESTIPO2";
	
	/**
	 * Nombre del campo VERSIONCONTROL 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	/**
	 * Constructor
	 */
	public Tdebitcardcurrency() {
	
	}

	/**
	 * Only pk, fdesde and cuporetiro are set here. cupocompras, both country limits and
	 * versioncontrol stay null.
	 */
	public Tdebitcardcurrency(TdebitcardcurrencyKey pPk, java.sql.Timestamp pFdesde, BigDecimal pCuporetiro) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cuporetiro=pCuporetiro;
	}


	
	/**
	 * Método getPk
	 * @return TdebitcardcurrencyKey
	*/
	public TdebitcardcurrencyKey getPk(){
		return pk;
	}

	/**
	 * Método setPk
	 * @param pPk
	*/
	public void setPk(TdebitcardcurrencyKey pPk){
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
	 * Método getCuporetiro. Cupo Máximo de retiros diarios.
	 * @return cuporetiro
	 */
	public BigDecimal getCuporetiro() {
		return cuporetiro;
	}

	/**
	 * Método setCuporetiro. Cupo Máximo de retiros diarios.
	 * @param pCuporetiro
	 */
	public void setCuporetiro(BigDecimal pCuporetiro) {
		this.cuporetiro = pCuporetiro;
	}
	
	/**
	 * Método getCupocompras. Cupo Máximo de compras diarios.
	 * @return cupocompras
	 */
	public BigDecimal getCupocompras() {
		return cupocompras;
	}

	/**
	 * Método setCupocompras. Cupo Máximo de compras diarios.
	 * @param pCupocompras
	 */
	public void setCupocompras(BigDecimal pCupocompras) {
		this.cupocompras = pCupocompras;
	}
	
	/**
	 * Método getCupopaisestipo1. Cupo Máximo de Exceso para Pais Tipo I.
	 * @return cupopaisestipo1
	 */
	public BigDecimal getCupopaisestipo1() {
		return cupopaisestipo1;
	}

	/**
	 * Método setCupopaisestipo1. Cupo Máximo de Exceso para Pais Tipo I.
	 * @param pCupopaisestipo1
	 */
	public void setCupopaisestipo1(BigDecimal pCupopaisestipo1) {
		this.cupopaisestipo1 = pCupopaisestipo1;
	}
	
	/**
	 * Método getCupopaisestipo2. Cupo Máximo de Exceso para Pais Tipo II.
	 * @return cupopaisestipo2
	 */
	public BigDecimal getCupopaisestipo2() {
		return cupopaisestipo2;
	}

	/**
	 * Método setCupopaisestipo2. Cupo Máximo de Exceso para Pais Tipo II.
	 * @param pCupopaisestipo2
	 */
	public void setCupopaisestipo2(BigDecimal pCupopaisestipo2) {
		this.cupopaisestipo2 = pCupopaisestipo2;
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
	 * Método que compara si dos objetos Tdebitcardcurrency son o no iguales
	 * @param  rhs es el objeto a comparar
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdebitcardcurrency)) {
			return false;
		}
		Tdebitcardcurrency that = (Tdebitcardcurrency) rhs;
		// Only the key decides equality, so two objects with the same key but different limits,
		// dates or versioncontrol are equal. Without a pk the object equals nothing.
		if(this.getPk()==null || that.getPk()==null){
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode() {
		// Cached on the first call, with zero meaning not yet computed. Changing pk or its fields
		// afterwards does not change the stored hash.
		if( hashValue == 0 ) {
			int result = 17;
			if (this.getPk()== null){
				// With no key this is the identity hash, and it stays cached after a pk is set
				// later.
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
	  // Lists this class's own declared fields, statics such as TABLE_NAME included, and silently
	  // skips any field that cannot be read. Fields inherited from AbstractExpire are not shown.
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
		Tdebitcardcurrency instance = new Tdebitcardcurrency();
		// Starts with an empty key so callers can fill key fields through getPk without a null
		// check.
		instance.setPk(new TdebitcardcurrencyKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tdebitcardcurrency p=(Tdebitcardcurrency) this.clone();
		// Object.clone copies field references, so the key is cloned to keep it unshared. The
		// BigDecimal limits and fdesde are shared with the original. A null pk makes this throw.
		p.setPk((TdebitcardcurrencyKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
		
	}	
}
