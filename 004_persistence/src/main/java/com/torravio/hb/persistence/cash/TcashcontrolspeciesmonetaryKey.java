package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of the table named in TABLE_NAME. It holds company, user, control date and end
 * date, and all four take part in equality and hashing.
 */
public class TcashcontrolspeciesmonetaryKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory{

    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCAJACONTROLESPECIESMONETARIAS";

	
	/**
	 * Cached hash, where zero means not computed yet. A key whose hash really comes out as zero is
	 * recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador de la compañia
	 */     
	private Integer cpersona_compania;

	/**
	 * Identificador del usuario
	 */     
	private String cusuario;

	/**
	 * Fecha de control
	 */     
	private Timestamp fcontrol;

	/**
	 * Fecha de fin
	 */     
	private Timestamp fhasta;

	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CUSUARIO
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * FCONTROL
	 */
	public static final String FCONTROL = "FCONTROL";
	/**
	 * FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CUSUARIO
	 */
	public static final String PK_CUSUARIO = "CUSUARIO";
	/**
	 * FCONTROL
	 */
	public static final String PK_FCONTROL = "FCONTROL";
	/**
	 * FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

    /**
    *Constructor 
    */
    public TcashcontrolspeciesmonetaryKey() {
    }

    /**
     * Constructor de la Clase
     * @param pCpersona_compania
     * @param pCusuario
     * @param pFcontrol
     * @param pFhasta
     */
    public TcashcontrolspeciesmonetaryKey(Integer pCpersona_compania, String pCusuario, Timestamp pFcontrol, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.fcontrol = pFcontrol;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el dato de Cpersona_compania
     * @return the value
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Almacena el dato a CpersonaCompania
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }	

    /**
     * Obtiene el dato de Cusuario
     * @return the value
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Almacena el dato a Cusuario
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }	

    /**
     * Obtiene el dato de Fcontrol
     * @return the value
     */
    public Timestamp getFcontrol() {
        return this.fcontrol;
    }

    /**
     * Almacena el dato a Fcontrol
     * @param pFcontrol
     */
    public void setFcontrol(Timestamp pFcontrol) {
        this.fcontrol = pFcontrol;
    }	

    /**
     * Obtiene el dato de Fhasta
     * @return the value
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Almacena el dato a Fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }	

    /**
     * Indica si el Objeto es igual a otro
     * @return true si es igual, false en otro caso
     */		
    public boolean equals(Object o) {		
        if ( o == null ) return false;		
        if ( !(o instanceof TcashcontrolspeciesmonetaryKey) ) return false;		
        TcashcontrolspeciesmonetaryKey that = (TcashcontrolspeciesmonetaryKey) o;	
        // Two keys are equal only when every field is non-null on both sides and the values match.
        // A null field on either side makes the result false. Timestamps compare down to the
        // nanosecond.
        if ( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
	}else return false;

	if ( this.getCusuario()!=null && that.getCusuario()!=null ){
		if (!this.getCusuario().equals(that.getCusuario())) return false;
	}else return false;

	if ( this.getFcontrol()!=null && that.getFcontrol()!=null ){
		if (!this.getFcontrol().equals(that.getFcontrol())) return false;
	}else return false;

	if ( this.getFhasta()!=null && that.getFhasta()!=null ){
		if (!this.getFhasta().equals(that.getFhasta())) return false;
	}else return false;

        return true;		
	}		
	
	/**
	 * Genera el hashCode
	 * @return código hash
	 */		
	public int hashCode() {		
		// The hash is computed once and then kept. The setters do not reset it, so changing a
		// field after the key is stored in a hash set or map leaves it filed under the old hash.
		if (this.hashValue == 0) {		
			// Example with company 2 and the other fields null: 17*37+2 = 631, then 631*37 =
			// 23347, 23347*37 = 863839, 863839*37 = 31962043. Overflow on larger field hashes
			// simply wraps around.
			int result = 17;		
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( this.getCusuario() == null ? 0 : this.getCusuario().hashCode() );
		result = result * 37 + ( this.getFcontrol() == null ? 0 : this.getFcontrol().hashCode() );
		result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		this.hashValue= result; 		
		}		
		return this.hashValue;		
	}		
	
	
    /**
     * Retorna el objeto Id de la Clase
     * @return id del objeto
     */
		public Object getId(){
        // Keys carry no separate id. The owning entity returns the key itself as its id.
        return null;
     }

    /**
     * clonación de la clase
     * @return la clase clonada
     * @throws Exception
     */    
	public Object cloneMe() throws Exception{
		// This is a shallow copy. The Timestamp fields are shared with the original, and the
		// cached hash is copied as it stands.
		return this.clone();
	}
	
	@Override
	public String toString(){
		// Lists declared fields only, each prefixed with "pk.". The static name constants are
		// included, so TABLE_NAME and the column names appear in the output too. A field that
		// cannot be read is skipped without notice.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if  (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				 data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if (data.compareTo("")==0)
		 return super.toString();
	    else
		 return data;	
	}

}
