package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Value Object TCMODELINGTAB
 */
public class TcmodelingtabKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory{

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TCFICHAMODELADO";


    /**
     *Serial Version
     */
    private int hashValue=0;
    /**
     * Left at 1; changing it makes previously serialized keys fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    //campos ORIGINALES
    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

	/**
     * NUMERODOCUMENTO
     */
    private  String numerodocumento;

	/**
     * CPERIODO
     */
    private  String cperiodo;

	/**
     * FHASTA
     */
    private Timestamp fhasta;



    //campos LOGICOS
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA";


    /**
     * The PK_ constants repeat the plain column names. FHASTA is one of the key columns, so rows
     * sharing company, document and period are told apart by fhasta.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_FHASTA="FHASTA";


    /**
     * Constructor por defecto
     */
    public TcmodelingtabKey(){
    }

    /**
     * Constructor con todos los campos
     */
    public TcmodelingtabKey(Integer pCpersonaCompania ,String pNumerodocumento ,String pCperiodo ,Timestamp pFhasta ){
    	// No validation is done here. A null in any of the four fields makes this key unequal to
    	// every other key.
    	this.cpersona_compania=pCpersonaCompania;
    	this.numerodocumento=pNumerodocumento;
    	this.cperiodo=pCperiodo;
    	this.fhasta=pFhasta;
    }

    /**
     * Obtiene valor de cpersona_compania
     * @return Integer
     */
    public Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }

    /**
     * Asigna valor a cpersona_compania
     * @param  pCpersonaCompania
     */
    public void setCpersona_compania(Integer pCpersonaCompania) {
    	this.cpersona_compania=pCpersonaCompania;
    	this.hashValue=0;
    }

    /**
     * Obtiene valor de numerodocumento
     * @return String
     */
    public String getNumerodocumento() {
    	return this.numerodocumento;
    }

    /**
     * Asigna valor a numerodocumento
     * @param  pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
    	this.numerodocumento=pNumerodocumento;
    	this.hashValue=0;
    }

    /**
     * Obtiene valor de cperiodo
     * @return String
     */
    public String getCperiodo() {
    	return this.cperiodo;
    }

    /**
     * Asigna valor a cperiodo
     * @param  pCperiodo
     */
    public void setCperiodo(String pCperiodo) {
    	this.cperiodo=pCperiodo;
    	this.hashValue=0;
    }

    /**
     * Obtiene valor de fhasta
     * @return Timestamp
     */
    public Timestamp getFhasta() {
    	return this.fhasta;
    }

    /**
     * Asigna valor a fhasta
     * @param  pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
    	this.fhasta=pFhasta;
    	this.hashValue=0;
    }



    /**
     * Valida si el objeto es igual al que se recibe por parametro
     * @param  o
     * @return  boolean
     */
    public boolean equals(Object o) {

    	if(o==null) return false;
    	if(!(o instanceof TcmodelingtabKey)) return false;

    	TcmodelingtabKey that=(TcmodelingtabKey) o;
    	// All four fields must be non-null on both sides and pairwise equal. A key without fhasta
    	// equals nothing, not even itself. Timestamp.equals also compares nanoseconds, so times
    	// that differ only in nanos do not match.
    	if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null) {
    		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
    			return false;
    		}
    	}else{
    		return false;
    	}

    	if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null) {
    		if(!this.getNumerodocumento().equals(that.getNumerodocumento())) {
    			return false;
    		}
    	}else{
    		return false;
    	}

    	if(this.getCperiodo()!=null&&that.getCperiodo()!=null) {
    		if(!this.getCperiodo().equals(that.getCperiodo())) {
    			return false;
    		}
    	}else{
    		return false;
    	}

    	if(this.getFhasta()!=null&&that.getFhasta()!=null) {
    		if(!this.getFhasta().equals(that.getFhasta())) {
    			return false;
    		}
    	}else{
    		return false;
    	}

    	return true;
    }
    
    /**
     * Hashcode para el objeto
     * @return  int
     */
    public int hashCode() {
    	// Cached on first call; each setter clears the cached value. With all fields
    	// null the result is 861101*37 = 31860737. A computed hash of 0 is recomputed on every
    	// call.
    	if(this.hashValue==0) {
    		int result=17;
    		
    		result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
    		result=result*37+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
    		result=result*37+(getCperiodo()==null?0:this.getCperiodo().hashCode());
    		result=result*37+(getFhasta()==null?0:this.getFhasta().hashCode());
    		
    		this.hashValue=result;
    	}
    	return this.hashValue;
    }
    
    /**
     * cloneMe para el objeto
     * @return  Object
     */
    public Object cloneMe() throws Exception {
    	// The class implements Cloneable, so clone() does not throw CloneNotSupportedException.
    	// The cached hashValue travels with the copy.
    	return this.clone();
    }
    
    /**
     * toString para el objeto
     * @return  String
     */
    public String toString() {
    	// Entries are written as "pk.name=value;". Fields inherited from AbstractExpire are not
    	// printed, but the static constants are.
    	Field[]  fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    		}catch(Exception e) {
    			;
    		}
    	}
    	if(data.compareTo("")==0) {
    		data=super.toString();
    	}
    	return data;
    }

	@Override
	public Object getId() {
		// Always returns null, unlike Tcmodelingtab.getId, which returns its pk.
		return null;
	}

}
