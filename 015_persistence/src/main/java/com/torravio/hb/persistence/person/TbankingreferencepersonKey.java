/*
 * Composite key for TPERSONAREFERENCIASBANCARIAS rows, made of cpersona, sreferenciabancaria and
 * fhasta. equals and hashCode are built from these three parts, and the owning
 * Tbankingreferenceperson bases its own equality on them, while cloneMe gives the owner a separate
 * key copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbankingreferencepersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TPERSONAREFERENCIASBANCARIAS" ;
    /**
     * Cached hash code, 0 while not yet computed; toString leaves it out.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  Integer cpersona;
    private  Integer sreferenciabancaria;
    private  Timestamp fhasta;
    public static final String CPERSONA = "CPERSONA" ;
    public static final String SREFERENCIABANCARIA = "SREFERENCIABANCARIA" ;
    public static final String FHASTA = "FHASTA" ;
    /**
     * PK_ constants repeat the plain column-name constants with identical values.
     */
    public static final String PK_CPERSONA = "CPERSONA" ;
    public static final String PK_SREFERENCIABANCARIA = "SREFERENCIABANCARIA" ;
    public static final String PK_FHASTA = "FHASTA" ;

    
        public TbankingreferencepersonKey () {
        }

    
        public TbankingreferencepersonKey (Integer pCpersona,Integer pSreferenciabancaria,Timestamp pFhasta) {
            this.cpersona = pCpersona;
            this.sreferenciabancaria = pSreferenciabancaria;
            this.fhasta = pFhasta;
        }

    
    public  Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public  Integer getSreferenciabancaria() {
        return this.sreferenciabancaria;
    }

    public void setSreferenciabancaria(Integer pSreferenciabancaria) {
        this.sreferenciabancaria = pSreferenciabancaria;
    }

    public  Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    
    /**
     * All three parts must be non-null on both sides and equal, checked in the order cpersona,
     * sreferenciabancaria, fhasta; a null in any part gives false, so a partly filled key matches
     * no other key. fhasta is compared with Timestamp.equals, which includes nanoseconds.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TbankingreferencepersonKey))
            return false;
        TbankingreferencepersonKey that = (TbankingreferencepersonKey) o;
        if (this.getCpersona() == null || that.getCpersona() == null) return false;
        
        if ( !(this.getCpersona().equals(that.getCpersona())))
                return false;
        
        if (this.getSreferenciabancaria() == null || that.getSreferenciabancaria() == null) return false;
        
        if ( !(this.getSreferenciabancaria().equals(that.getSreferenciabancaria())))
                return false;
        
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        
        if ( !(this.getFhasta().equals(that.getFhasta())))
                return false;
        
        return true;
    }

    
    /**
     * Folds the parts in as 37 * result + part hash starting from 17, using 0 for a null part, and
     * caches the result. Example: cpersona 5, sreferenciabancaria 2, fhasta null gives
     * 37*17+5=634, then 37*634+2=23460, then 37*23460+0=868020. Changing a part after the first
     * call leaves the cached value as it was.
     */
    @Override
    public int hashCode()
    {   
        if ( hashValue == 0 )
        {   
            int result = 17;
            result = 37 * result + ( getCpersona() == null ? 0 : this.getCpersona().hashCode() );
            result = 37 * result + ( getSreferenciabancaria() == null ? 0 : this.getSreferenciabancaria().hashCode() );
            result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result; 
        }
        return this.hashValue;
    }

    
    /**
     * Returns clone(); the owning bean's cloneMe relies on this to give its copy a separate key
     * object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the owning bean, but each name is prefixed with pk. so the parts
     * stay recognisable when embedded in the owner's toString.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for( Field f : fs ){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk."+name + "=" + f.get(this) + ";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
    

    
    /**
     * Always returns null; the owning bean's getId returns this key instead.
     */
    public 	Object    getId(){
      return null;
    } 
    

    
}
