package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la entidad: TArchivoCrediticio
 * 
 */
public class TcreditfileKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{

	public static final String TABLE_NAME="TARCHIVOCREDITICIO";
	private int hashValue=0;
	
	/**
	 * Serial ID para serializaci?n
	 */
	private static final long serialVersionUID =1L;

	/**
	 * Record code. Together with fhasta it makes up the key used by equals and hashCode.
	 */
	private Long carchivocrediticio;

	/** 
	 * Fecha hasta
	 * 
	 */
	private Timestamp fhasta;

	public static final String CARCHIVOCREDITICIO = "CARCHIVOCREDITICIO";

	/** 
	 * Fecha hasta
	 * 
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as CARCHIVOCREDITICIO and FHASTA.
	 */
	public static final String PK_CARCHIVOCREDITICIO = "CARCHIVOCREDITICIO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de la Clase
	 */
	public TcreditfileKey() {
	}

	/**
	 * Constructor de la clase para las propiedades diferentes de null
	 */
	public TcreditfileKey(Long pCarchivocrediticio,Timestamp pFhasta ) {
		super();
		this.carchivocrediticio=pCarchivocrediticio;
		this.fhasta=pFhasta;
	}

	/** 
	 * Obtenga Carchivocrediticio
	 * 
	 * @return Carchivocrediticio
	 * 
	 */
	public Long getCarchivocrediticio() {
	    return this.carchivocrediticio;
	}

	/** 
	 * Seteador de Carchivocrediticio
	 * Provee el acceso al atributo carchivocrediticio
	 * 
	 */
	public void setCarchivocrediticio(Long pCarchivocrediticio) {
	    this.carchivocrediticio=pCarchivocrediticio;
	}

	/** 
	 * Obtenga Fecha hasta
	 * 
	 * @return Fecha hasta
	 * 
	 */
	public Timestamp getFhasta() {
	    return this.fhasta;
	}

	/** 
	 * Seteador de Fhasta
	 * Provee el acceso al atributo fhasta
	 * 
	 */
	public void setFhasta(Timestamp pFhasta) {
	    this.fhasta=pFhasta;
	}

	/**
	 * Determina si un objeto es igual que el actual
	 * Redefinici?n del m?todo equals de Object
	 * @param o Objeto del cual se requiere hacer la comparaci?n
	 * @return true si los pk de TcreditfileKey son iguales y false en caso contrario.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditfileKey)) {
			return false;
		}
		TcreditfileKey that = (TcreditfileKey) o;
		// Both fields must be non-null on both sides. A key with either field null is unequal to
		// every key, itself included.
		if (this.getCarchivocrediticio() != null && that.getCarchivocrediticio() != null) {
			if (!this.getCarchivocrediticio().equals(that.getCarchivocrediticio())) {
				return false;
			}
		} else {
			return false;
		}
		
		if (this.getFhasta() != null && that.getFhasta() != null) {
			// Timestamp.equals also compares nanoseconds, so two values that differ only below the
			// millisecond are unequal.
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		
		return true;
	}

	/**
	 * Redefinici?n del metodo hashCode de Object
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0) {
			int result = 17;
			// Example: carchivocrediticio 5 and fhasta null give 17*37+5=634, then 634*37+0=23458.
			// The result is cached, so the fields must not change after first use.
			result = result * 37 + (this.getCarchivocrediticio() == null ? 0 : this.getCarchivocrediticio().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un String del objeto, con todos sus atributos
	 * Redefinici?n par la clase TcreditfileKey.toString
	 * @see java.lang.Object#toString()
	 * 
	 */
	@Override
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			try {
				String name=f.getName();
				// The "pk." prefix sets these entries apart when they are printed inside the
				// owning entity's text. Static constants are included here as well.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
				//De manera silenciosa, todo esto lo hace por reflection. A veces falla pero no pasa nada
			}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/** 
	 * Clonación del objeto
	 * 
	 * @return Objeto TcreditfileKey clonado.
	 * 
	 * @exception Exception Excepción técnica de clonación.
	 * 
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy: the fhasta Timestamp is shared with the original.
	    return (TcreditfileKey)this.clone();
    }

	@Override
    public Object getId() {
		// Always returns null. The owning entity's getId is what returns this key.
		return null;
	}

}
