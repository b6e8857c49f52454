/*
 * Holds the seven-part composite key of rows in TDOCUMENTOSCONTROLCUSTODIA and gives it value
 * equality, hashing, copying and a text dump. Parts are filled either by the full constructor or
 * by the no-argument constructor followed by setters, and equals and hashCode then read them
 * through the getters in declaration order. The hash is worked out once and kept in hashValue, so
 * hashCode reflects the field values as they stand at its first call. toString and cloneMe work
 * from the class's own declared fields and from Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentscontrolcustodyKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME="TDOCUMENTOSCONTROLCUSTODIA";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose computed hash is exactly
	 * 0 is worked out again on every call.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID=1L;
	
	/**
	 * persistent field
	 */ 
	private Integer cpersona_compania;
	
	/**
	 * persistent field
	 */ 
	private String ctipodocumentoproducto;
	
	/**
	 * persistent field
	 */ 
	private Integer secuencia;
	
	/**
	 * persistent field
	 */ 
	private String cusuario;
	
	/**
	 * persistent field
	 */ 
	private Integer csucursal;
	
	/**
	 * persistent field
	 */ 
	private Integer coficina;
	
	/**
	 * persistent field
	 */ 
	private Timestamp fhasta;
	
	/**
	 * Column names of the key parts, with the same text as the unprefixed constants declared
	 * beside each getter.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPODOCUMENTOPRODUCTO="CTIPODOCUMENTOPRODUCTO";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_COFICINA="COFICINA";
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * full constructor
	 */
	public TdocumentscontrolcustodyKey(
		 Integer pCpersona_compania,
		 String pCtipodocumentoproducto,
		 Integer pSecuencia,
		 String pCusuario,
		 Integer pCsucursal,
		 Integer pCoficina,
		 Timestamp pFhasta)
	  {	
		// Each argument is stored as given, with no null check and no copying, so the Timestamp
		// object is shared with the caller.
		cpersona_compania=pCpersona_compania;
		ctipodocumentoproducto=pCtipodocumentoproducto;
		secuencia=pSecuencia;
		cusuario=pCusuario;
		csucursal=pCsucursal;
		coficina=pCoficina;
		fhasta=pFhasta;
	}
	
	/**
	 * default constructor
	 */
	public TdocumentscontrolcustodyKey()
	{
	}
	
	/**
	 * CPERSONA_COMPANIA
	 */ 	 
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	 /**
	* Возвращает  cpersona_compania
	* @return Integer cpersona_compania
	 */
	 public Integer getCpersona_compania()
		{
	 	return cpersona_compania;
		}
	
	 /**
	*устанавливает cpersona_compania
	* @param Integer pcpersona_compania
	 */
	 public void setCpersona_compania(Integer pCpersona_compania)
		{
	 	cpersona_compania=pCpersona_compania;
		}  
	
	/**
	 * CTIPODOCUMENTOPRODUCTO
	 */ 	 
	public static final String CTIPODOCUMENTOPRODUCTO="CTIPODOCUMENTOPRODUCTO";
	
	 /**
	* Возвращает  ctipodocumentoproducto
	* @return String ctipodocumentoproducto
	 */
	public String getCtipodocumentoproducto()
		{
	 	return ctipodocumentoproducto;
		}
	
	 /**
	*устанавливает ctipodocumentoproducto
	* @param String pctipodocumentoproducto
	 */
	 public void setCtipodocumentoproducto(String pCtipodocumentoproducto)
	 
		{
	 	ctipodocumentoproducto=pCtipodocumentoproducto;
		}  
	
	/**
	 * SECUENCIA
	 */ 	 
	public static final String SECUENCIA="SECUENCIA";
	
	 /**
	* Возвращает  secuencia
	* @return Integer secuencia
	 */
	 public Integer getSecuencia()
		{
	 	return secuencia;
		}
	
	 /**
	*устанавливает secuencia
	* @param Integer psecuencia
	 */
	 public void setSecuencia(Integer pSecuencia)
		{
	 	secuencia=pSecuencia;
		}  
	
	/**
	 * CUSUARIO
	 */ 	 
	public static final String CUSUARIO="CUSUARIO";
	
	 /**
	* Возвращает  cusuario
	* @return String cusuario
	 */
	 public String getCusuario()
		{
	 	return cusuario;
		}
	
	 /**
	*устанавливает cusuario
	* @param String pcusuario
	 */
	 public void setCusuario(String pCusuario)
		{
	 	cusuario=pCusuario;
		}  
	
	/**
	 * CSUCURSAL
	 */ 	 
	public static final String CSUCURSAL="CSUCURSAL";
	
	 /**
	* Возвращает  csucursal
	* @return Integer csucursal
	 */
	 public Integer getCsucursal()
		{
	 	return csucursal;
		}
	
	 /**
	*устанавливает csucursal
	* @param Integer pcsucursal
	 */
	 public void setCsucursal(Integer pCsucursal)
		{
	 	csucursal=pCsucursal;
		}  
	
	/**
	 * COFICINA
	 */ 	 
	public static final String COFICINA="COFICINA";
	
	 /**
	* Возвращает  coficina
	* @return Integer coficina
	 */
	 public Integer getCoficina()
		{
	 	return coficina;
		}
	
	 /**
	*устанавливает coficina
	* @param Integer pcoficina
	 */
	 public void setCoficina(Integer pCoficina)
		{
	 	coficina=pCoficina;
		}  
	
	/**
	 * FHASTA
	 */ 	 
	public static final String FHASTA="FHASTA";
	
	 /**
	* Возвращает  fhasta
	* @return Timestamp fhasta
	 */
	 public Timestamp getFhasta()
		{
	 	return fhasta;
		}
	
	 /**
	*устанавливает fhasta
	* @param Timestamp pfhasta
	 */
	 public void setFhasta(Timestamp pFhasta)
		{
	 	fhasta=pFhasta;
		}  
	
	
	/**
	 * Compares part by part in declaration order and returns false at the first part that is null
	 * on either side or differs; it returns true only when all seven parts are non-null and equal.
	 */
	public boolean equals(Object o) {
		
		if (o == null) {
		return false;
		}
		// instanceof also accepts subclasses of this key.
		if (!(o instanceof TdocumentscontrolcustodyKey)) {
		return false;
		}
		
		TdocumentscontrolcustodyKey that = (TdocumentscontrolcustodyKey) o;
		
		// a key with any null field never equals another key
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
 			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getCtipodocumentoproducto() != null && that.getCtipodocumentoproducto() != null)
		{
 			if(!this.getCtipodocumentoproducto().equals(that.getCtipodocumentoproducto()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getSecuencia() != null && that.getSecuencia() != null)
		{
 			if(!this.getSecuencia().equals(that.getSecuencia()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getCusuario() != null && that.getCusuario() != null)
		{
 			if(!this.getCusuario().equals(that.getCusuario()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getCsucursal() != null && that.getCsucursal() != null)
		{
 			if(!this.getCsucursal().equals(that.getCsucursal()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getCoficina() != null && that.getCoficina() != null)
		{
 			if(!this.getCoficina().equals(that.getCoficina()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		// Timestamp.equals compares nanoseconds as well, so two fhasta values a fraction of a
		// millisecond apart make the keys unequal.
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
 			if(!this.getFhasta().equals(that.getFhasta()))
				 return false;
		}
		else
		{
		 return false;
		}
		
		return true;
	}
	
	/**
	 * Folds the seven parts in the same order as equals with result = 37 * result + partHash,
	 * where a null part adds 0 and int overflow wraps. For example, with cpersona_compania = 5 the
	 * first step gives 37 * 17 + 5 = 634, and the next part's hash is added to 37 * 634 = 23458.
	 */
	public int hashCode() {
		
		
	
		// Only a call that finds hashValue still at 0 computes the hash; later calls return the
		// kept value without rereading the fields.
		if (hashValue == 0)
		{
			int result = 17;
				
 			result = 37 * result + (getCpersona_compania() == null	? 0: this.getCpersona_compania().hashCode() );		
 			result = 37 * result + (getCtipodocumentoproducto() == null	? 0: this.getCtipodocumentoproducto().hashCode() );		
 			result = 37 * result + (getSecuencia() == null	? 0: this.getSecuencia().hashCode() );		
 			result = 37 * result + (getCusuario() == null	? 0: this.getCusuario().hashCode() );		
 			result = 37 * result + (getCsucursal() == null	? 0: this.getCsucursal().hashCode() );		
 			result = 37 * result + (getCoficina() == null	? 0: this.getCoficina().hashCode() );		
 			result = 37 * result + (getFhasta() == null	? 0: this.getFhasta().hashCode() );		
				
			hashValue=result;	
		}	
		return hashValue;
	}
	/**
	 * This is a shallow copy through Object.clone, so the copy shares the same String, Integer and
	 * Timestamp objects and also carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
	 return this.clone();
	}
	
	/**
	 * Builds text such as pk.name=value; for every field declared in this class. Private fields
	 * are read through reflection from inside the class. Static fields such as TABLE_NAME and the
	 * column-name constants are included, because getDeclaredFields returns them, and the field
	 * order is not fixed by the platform.
	 */
	public String toString() 
	{
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
		 for(Field f: fs)
		 {
		 	// The empty catch swallows a reflection failure on one field, so the remaining fields
		 	// still print.
		 	try
			{
				String name=f.getName();
				// Leaves out the hash cache and the serialization id.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+="pk."+f.getName()+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
		 {}
		 }
		 if(data.compareTo("")==0)
	 	data=super.toString();
	 	return data;
	}

	/**
	 * The key reports no id of its own.
	 */
	public Object getId() {
		 return null;
	}

}
