/*
 * Composite key of nine columns for the row table, which shares the same TABLE_NAME as its entity
 * bean. equals matches two keys only when every column is non-null on both sides and equal.
 * hashCode folds all nine columns into one value, counting a null column as zero, and caches the
 * result. toString puts "pk." in front of each entry, so inside the owning bean's output the key
 * columns stand apart from the payload columns. cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TDenominationstructuredetailKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TDETALLEESTRUCTURADENOMINACION";

	/**
	 * Holds the cached hashCode; zero means it still has to be computed. The setters never reset
	 * it, so column values should be final before the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String centidadcontrol;
	private String ccodigoestructura;
	private Integer cpersona_compania;
	private Date fcorte;
	private String nombremodulo;
	private Date fcontable;
	private String codigo_agencia;
	private String identificacion;
	private Integer valordenominacion;

	/**
	 * Names of the column behind each field, in field order.
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FCORTE = "FCORTE";
	public static final String NOMBREMODULO = "NOMBREMODULO";
	public static final String FCONTABLE = "FCONTABLE";
	public static final String CODIGO_AGENCIA = "CODIGO_AGENCIA";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String VALORDENOMINACION = "VALORDENOMINACION";

	/**
	 * The PK_ constants hold the same strings as the plain constants above, so either set can be
	 * used to name a key column.
	 */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FCORTE = "FCORTE";
	public static final String PK_NOMBREMODULO = "NOMBREMODULO";
	public static final String PK_FCONTABLE = "FCONTABLE";
	public static final String PK_CODIGO_AGENCIA = "CODIGO_AGENCIA";
	public static final String PK_IDENTIFICACION = "IDENTIFICACION";
	public static final String PK_VALORDENOMINACION = "VALORDENOMINACION";

	public TDenominationstructuredetailKey() { 
	
	}

	/**
	 * Arguments are assigned in the same order as the fields are declared; any of them may be
	 * null, but then equals will reject the key.
	 */
	public TDenominationstructuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte, String pNombremodulo, Date pFcontable, String pCodigo_agencia, String pIdentificacion, Integer pValordenominacion){ 
		centidadcontrol = pCentidadcontrol;
		ccodigoestructura = pCcodigoestructura;
		cpersona_compania = pCpersona_compania;
		fcorte = pFcorte;
		nombremodulo = pNombremodulo;
		fcontable = pFcontable;
		codigo_agencia = pCodigo_agencia;
		identificacion = pIdentificacion;
		valordenominacion = pValordenominacion;
	}

	public String getCentidadcontrol() { 
		return this.centidadcontrol; 
	} 

	public void setCentidadcontrol(String pCentidadcontrol) { 
		centidadcontrol = pCentidadcontrol; 
	}

	public String getCcodigoestructura() { 
		return this.ccodigoestructura; 
	} 

	public void setCcodigoestructura(String pCcodigoestructura) { 
		ccodigoestructura = pCcodigoestructura; 
	}

	public Integer getCpersona_compania() { 
		return this.cpersona_compania; 
	} 

	public void setCpersona_compania(Integer pCpersona_compania) { 
		cpersona_compania = pCpersona_compania; 
	}

	public Date getFcorte() { 
		return this.fcorte; 
	} 

	public void setFcorte(Date pFcorte) { 
		fcorte = pFcorte; 
	}

	public String getNombremodulo() { 
		return this.nombremodulo; 
	} 

	public void setNombremodulo(String pNombremodulo) { 
		nombremodulo = pNombremodulo; 
	}

	public Date getFcontable() { 
		return this.fcontable; 
	} 

	public void setFcontable(Date pFcontable) { 
		fcontable = pFcontable; 
	}

	public String getCodigo_agencia() { 
		return this.codigo_agencia; 
	} 

	public void setCodigo_agencia(String pCodigo_agencia) { 
		codigo_agencia = pCodigo_agencia; 
	}

	public String getIdentificacion() { 
		return this.identificacion; 
	} 

	public void setIdentificacion(String pIdentificacion) { 
		identificacion = pIdentificacion; 
	}

	public Integer getValordenominacion() { 
		return this.valordenominacion; 
	} 

	public void setValordenominacion(Integer pValordenominacion) { 
		valordenominacion = pValordenominacion; 
	}

	/**
	 * Columns are checked in declaration order, and the method returns false at the first
	 * mismatch. A null on either side also gives false, even when both sides are null, so a key
	 * with any unset column equals no other key.
	 */
	public boolean equals(Object o) { 
		if (o == null) return false;	
		if (!(o instanceof TDenominationstructuredetailKey)) { return false;} 
		TDenominationstructuredetailKey that = (TDenominationstructuredetailKey) o;

		if (this.getCentidadcontrol() != null && that.getCentidadcontrol() != null){
			if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) {return false;}
		}
		else {
			return false;
		}


		if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null){
			if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) {return false;}
		}
		else {
			return false;
		}


		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {return false;}
		}
		else {
			return false;
		}


		// Both date columns are compared with java.sql.Date equals, which compares the full
		// millisecond value. Two dates on the same day with different time parts are therefore not
		// equal.
		if (this.getFcorte() != null && that.getFcorte() != null){
			if (!this.getFcorte().equals(that.getFcorte())) {return false;}
		}
		else {
			return false;
		}


		if (this.getNombremodulo() != null && that.getNombremodulo() != null){
			if (!this.getNombremodulo().equals(that.getNombremodulo())) {return false;}
		}
		else {
			return false;
		}


		if (this.getFcontable() != null && that.getFcontable() != null){
			if (!this.getFcontable().equals(that.getFcontable())) {return false;}
		}
		else {
			return false;
		}


		if (this.getCodigo_agencia() != null && that.getCodigo_agencia() != null){
			if (!this.getCodigo_agencia().equals(that.getCodigo_agencia())) {return false;}
		}
		else {
			return false;
		}


		if (this.getIdentificacion() != null && that.getIdentificacion() != null){
			if (!this.getIdentificacion().equals(that.getIdentificacion())) {return false;}
		}
		else {
			return false;
		}


		if (this.getValordenominacion() != null && that.getValordenominacion() != null){
			if (!this.getValordenominacion().equals(that.getValordenominacion())) {return false;}
		}
		else {
			return false;
		}

		return true; 
	}

	/**
	 * Runs a 37-multiplier fold seeded with 17: result = 37 * result + columnHash. For example, if
	 * the first two columns are null, result goes from 17 to 629 to 23273 before the third column
	 * is added. int overflow wraps silently. Nulls count as zero here, so a key with a null column
	 * still hashes, even though equals rejects it.
	 */
	public int hashCode(){ 
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());

			result = 37 * result + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());

			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = 37 * result + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());

			result = 37 * result + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());

			result = 37 * result + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());

			result = 37 * result + (this.getCodigo_agencia() == null ? 0 : this.getCodigo_agencia().hashCode());

			result = 37 * result + (this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());

			result = 37 * result + (this.getValordenominacion() == null ? 0 : this.getValordenominacion().hashCode());

			// The cache stores the first result. If the fold happens to produce zero, the hash is
			// recomputed on every call.
			this.hashValue = result ;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone works because the class implements Cloneable. Strings and Integers are
	 * immutable, but the two Date columns are the same objects in both the copy and the original.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}


	/**
	  * Metodo que muestra el valor de los atributos de la clase, cada uno con el prefijo "pk.".
	  */
	public String toString() {
		// Static column constants are declared fields too, so they appear in the output, for
		// example pk.TABLE_NAME=...;. Fields that cannot be read are dropped without notice.
		Field[] fs=this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data = super.toString();
		}
		return data ;
	}





}
