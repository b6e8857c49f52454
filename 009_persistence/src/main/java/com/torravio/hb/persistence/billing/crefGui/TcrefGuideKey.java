/*
 * Four-part key cpersona_compania, numerodocumento, cperiodo and fhasta for TCGUIAREMISION, held
 * in the pk field of TcrefGuide. equals requires all four parts non-null and equal, and hashCode
 * combines the same four parts with the 17/37 scheme. Each of the four setters clears the cached
 * hashValue. toString prints the declared fields with a pk. prefix, which is how the key shows up
 * inside the guide's toString.
 */
package com.torravio.hb.persistence.billing.crefGui;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * clase hibernate basada en la tabla TCGUIAREMISION
 */
public class TcrefGuideKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TCGUIAREMISION";

    /**
     * Cached hash, 0 meaning not yet computed; equals ignores it and toString skips it.
     */
    private int hashValue=0;

	private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta; 

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    
    /**
     * fhasta is part of the key, so records that differ only in fhasta have distinct keys.
     */
    public static final String FHASTA="FHASTA";
    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    
    public static final String PK_FHASTA="FHASTA";
    
    /** Construye una TcrefGuideKey vacio */
    public TcrefGuideKey(){

    }

 
    /**
     * Stores the parts without checks; any part left null makes the key unequal to every key,
     * itself included.
     */
    public TcrefGuideKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)
    {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        fhasta=pFhasta;
        
    }
    
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
        hashValue = 0;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
        hashValue = 0;
    }

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
        hashValue = 0;
    }
    
    public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
		hashValue = 0;
	}

    /**
     * Compares the parts in declaration order and returns at the first one that is null or
     * differs. Timestamp.equals counts nanoseconds, so fhasta values that differ only below a
     * millisecond make the keys unequal, while Timestamp.hashCode ignores nanoseconds.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (!(o instanceof TcrefGuideKey))
            return false;

        TcrefGuideKey that = (TcrefGuideKey) o;

        //Si los id son diferentes
        if ((getCpersona_compania() ==null) || (that.getCpersona_compania() ==null))
            return false;
        if (!getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if ((getNumerodocumento() ==null) || (that.getNumerodocumento() ==null))
            return false;
        if (!getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if ((getCperiodo() ==null) || (that.getCperiodo() ==null))
            return false;
        if (!getCperiodo().equals(that.getCperiodo()))
            return false;
        if ((getFhasta() ==null) || (that.getFhasta() ==null))
            return false;
        if (!getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is cached in hashValue and reset by the setters. With all parts
        // null it is 17*37^4 = 31860737.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = result * 37 + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
            result = result * 37 + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * TcrefGuide.cloneMe calls this so that a copied guide gets its own key object rather than
     * sharing the original's.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    /**
     * Transforma en String todos los atributos que no sean el serialVersionUID
     */
    @Override
      public String toString(){
          Field[] fs=getClass().getDeclaredFields();
          String data="";
          for (Field f:fs){
              try{
                  String name= f.getName();
                  
                  if (name.compareTo("hashValue")==0)
                  		continue;
                  if (name.compareTo("serialVersionUID")==0)
                  		continue;
                  
                  // Entries read pk.name=value;. The static constants returned by
                  // getDeclaredFields are included, and a field whose read throws is skipped.
                  data+="pk."+name +"="+f.get(this)+";";
                  
              }catch(Exception e){
                      //Nothing here
              }
          }
          if (data.compareTo("")==0)
              data=super.toString();
          return data;
    }


	@Override
	public Object getId() {
		return null;
	}   
}
