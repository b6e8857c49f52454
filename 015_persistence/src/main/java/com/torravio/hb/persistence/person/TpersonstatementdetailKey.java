/*
 * Composite key of seven components (cpersona, fdeclaracion as a java.sql.Date, ccodigoformulario,
 * scodigoformulario, ccasillero, aniomes as a String, and fhasta) used as the pk of
 * Tpersonstatementdetail. Values are filled through the seven-argument constructor or the setters,
 * then compared and hashed component by component in that order. The hash is cached in hashValue
 * on first call and the setters never clear it, so all components must be in place before the key
 * or its entity is hashed. getId returns null here, while the entity's getId returns this key
 * object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonstatementdetailKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory{
	public static final String TABLE_NAME = "TPERSONADECLARACIONDETALLE";
	/**
	 * Cached hash, where 0 means not yet computed; a result that is itself 0 is recomputed each
	 * time.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private java.sql.Date fdeclaracion;
	private String ccodigoformulario;
	private Integer scodigoformulario;
	private Integer ccasillero;
	private String aniomes;
	private java.sql.Timestamp fhasta;
	/**
	 * Column names of the seven components; the PK_ constants below repeat exactly these strings.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String FDECLARACION = "FDECLARACION";
	public static final String CCODIGOFORMULARIO = "CCODIGOFORMULARIO";
	public static final String SCODIGOFORMULARIO = "SCODIGOFORMULARIO";
	public static final String CCASILLERO = "CCASILLERO";
	public static final String ANIOMES = "ANIOMES";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FDECLARACION = "FDECLARACION";
	public static final String PK_CCODIGOFORMULARIO = "CCODIGOFORMULARIO";
	public static final String PK_SCODIGOFORMULARIO = "SCODIGOFORMULARIO";
	public static final String PK_CCASILLERO = "CCASILLERO";
	public static final String PK_ANIOMES = "ANIOMES";
	public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto*/
	public TpersonstatementdetailKey(){
	}

	/** Constructor con parámetros*/
	public TpersonstatementdetailKey(Integer pCpersona,java.sql.Date pFdeclaracion,String pCcodigoformulario,Integer pScodigoformulario,Integer pCcasillero,String pAniomes,java.sql.Timestamp pFhasta){
		this.cpersona=pCpersona;
		this.fdeclaracion=pFdeclaracion;
		this.ccodigoformulario=pCcodigoformulario;
		this.scodigoformulario=pScodigoformulario;
		this.ccasillero=pCcasillero;
		this.aniomes=pAniomes;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona(){
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	}
	public java.sql.Date getFdeclaracion(){
		return this.fdeclaracion;
	}
	public void setFdeclaracion(java.sql.Date pFdeclaracion){
		this.fdeclaracion=pFdeclaracion;
	}
	public String getCcodigoformulario(){
		return this.ccodigoformulario;
	}
	public void setCcodigoformulario(String pCcodigoformulario){
		this.ccodigoformulario=pCcodigoformulario;
	}
	public Integer getScodigoformulario(){
		return this.scodigoformulario;
	}
	public void setScodigoformulario(Integer pScodigoformulario){
		this.scodigoformulario=pScodigoformulario;
	}
	public Integer getCcasillero(){
		return this.ccasillero;
	}
	public void setCcasillero(Integer pCcasillero){
		this.ccasillero=pCcasillero;
	}
	public String getAniomes(){
		return this.aniomes;
	}
	public void setAniomes(String pAniomes){
		this.aniomes=pAniomes;
	}
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	/**
	 * Walks the seven components in order and returns false at the first difference or at the
	 * first component that is null on either side. Equality therefore needs all seven non-null and
	 * pairwise equal, with fdeclaracion and fhasta compared through their own equals.
	 */
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if(!(o instanceof TpersonstatementdetailKey)){
			return false;
		}
		TpersonstatementdetailKey that=(TpersonstatementdetailKey)o;
		if(this.getCpersona()!=null&&that.getCpersona()!=null){
			if(!this.getCpersona().equals(that.getCpersona())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getFdeclaracion()!=null&&that.getFdeclaracion()!=null){
			if(!this.getFdeclaracion().equals(that.getFdeclaracion())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCcodigoformulario()!=null&&that.getCcodigoformulario()!=null){
			if(!this.getCcodigoformulario().equals(that.getCcodigoformulario())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getScodigoformulario()!=null&&that.getScodigoformulario()!=null){
			if(!this.getScodigoformulario().equals(that.getScodigoformulario())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getCcasillero()!=null&&that.getCcasillero()!=null){
			if(!this.getCcasillero().equals(that.getCcasillero())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getAniomes()!=null&&that.getAniomes()!=null){
			if(!this.getAniomes().equals(that.getAniomes())){
				return false;
			}
		}else{
			return false;
		}
		if(this.getFhasta()!=null&&that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Uses the same 17/37 scheme as the equality order: the total starts at 17, and each component
	 * multiplies it by 37 and adds its hash, or 0 when null, with int overflow wrapping. For
	 * example, cpersona 2 yields 17*37+2 = 631, and fdeclaracion's step then begins from 631*37 =
	 * 23347.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
			result=result*37+cpersonaValue;
			int fdeclaracionValue=this.getFdeclaracion()==null?0:this.getFdeclaracion().hashCode();
			result=result*37+fdeclaracionValue;
			int ccodigoformularioValue=this.getCcodigoformulario()==null?0:this.getCcodigoformulario().hashCode();
			result=result*37+ccodigoformularioValue;
			int scodigoformularioValue=this.getScodigoformulario()==null?0:this.getScodigoformulario().hashCode();
			result=result*37+scodigoformularioValue;
			int ccasilleroValue=this.getCcasillero()==null?0:this.getCcasillero().hashCode();
			result=result*37+ccasilleroValue;
			int aniomesValue=this.getAniomes()==null?0:this.getAniomes().hashCode();
			result=result*37+aniomesValue;
			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Copy made by clone(), allowed by the Cloneable marker; the copy shares the same component
	 * objects, including the mutable Date and Timestamp.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString(){
		// Static constants returned by getDeclaredFields are printed alongside the instance
		// fields, each prefixed with "pk."; hashValue and serialVersionUID are excluded, and field
		// order follows reflection.
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			// Any field whose read throws is dropped from the output and the loop continues.
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		// Reached only when nothing was appended, in which case the inherited toString is used.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; the key reports no identifier of its own.
	 */
	public Object getId(){
		return null;
	}

}
