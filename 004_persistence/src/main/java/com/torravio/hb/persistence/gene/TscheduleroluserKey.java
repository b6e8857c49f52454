/*
 * Composite identity for TCOMPANIAUSUARIOROLHORARIO, made of company person, user, subsystem,
 * role, weekday and end timestamp. equals requires all six parts to be non-null on both sides and
 * equal pairwise, and it stops at the first mismatch. hashCode folds the same six parts in the
 * same order into a value cached on first use. Each plain constant and its PK_ twin hold the same
 * column name. getId returns null, so the owning entity is the one that exposes this key as its
 * id.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TscheduleroluserKey extends AbstractExpire implements Serializable,  Cloneable, ManejaHistory
{
	public static final String TABLE_NAME ="TCOMPANIAUSUARIOROLHORARIO";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania; 
	private String cusuario; 
	private String csubsistema; 
	private Integer crol; 
	private Integer diasemana; 
	private Timestamp fhasta; 
 
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CUSUARIO="CUSUARIO";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CROL="CROL";
	public static final String DIASEMANA="DIASEMANA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CROL="CROL";
	public static final String PK_DIASEMANA="DIASEMANA";
	public static final String PK_FHASTA="FHASTA";


	public TscheduleroluserKey()
	{
		super();
		 
	} 
	 
	public TscheduleroluserKey( Integer pCpersona_compania, String pCusuario, String pCsubsistema, Integer pCrol, Integer pDiasemana, Timestamp pFhasta)
	{
		super();
		cpersona_compania=pCpersona_compania;
		cusuario=pCusuario;
		csubsistema=pCsubsistema;
		crol=pCrol;
		diasemana=pDiasemana;
		fhasta=pFhasta;
	} 

	 
	public Integer getCpersona_compania() 
	{	  
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}	 
	 
	public String getCusuario() 
	{	  
		return cusuario;
	}
	
	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}	 
	 
	public String getCsubsistema() 
	{	  
		return csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}	 
	 
	public Integer getCrol() 
	{	  
		return crol;
	}
	
	public void setCrol(Integer pCrol)
	{
		this.crol=pCrol;
	}	 
	 
	public Integer getDiasemana() 
	{	  
		return diasemana;
	}
	
	public void setDiasemana(Integer pDiasemana)
	{
		this.diasemana=pDiasemana;
	}	 
	 
	public Timestamp getFhasta() 
	{	  
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}	 
	 

	public boolean equals(Object o)  
	{ 
		if (o==null)
	    {
			return false;
	    }
	    
	    if (!(o instanceof TscheduleroluserKey))
        {
	    	return false;
        }
   
	    TscheduleroluserKey that=(TscheduleroluserKey)o;

        
        // Parts are checked in declaration order, and the method returns false at the first part
        // that is null or different. A key with any unset part is never equal to another key, nor
        // to itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getCusuario()==null || that.getCusuario()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCusuario().equals(that.getCusuario()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getCsubsistema()==null || that.getCsubsistema()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCsubsistema().equals(that.getCsubsistema()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getCrol()==null || that.getCrol()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCrol().equals(that.getCrol()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getDiasemana()==null || that.getDiasemana()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getDiasemana().equals(that.getDiasemana()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getFhasta().equals(that.getFhasta()))
            {
            	return false;
            } 
           	
           	    	
        }        

		return true; 
	}	 
	 
	public int hashCode()  
	{ 
		if (this.hashValue==0)
		{
	      	// Each step multiplies the running value by 37 and adds the next part's hash, or 0 for
	      	// null, using int arithmetic that wraps on overflow. Example with only
	      	// cpersona_compania = 2 set: 17*37+2 = 631, then five more steps of *37+0 give
	      	// 631*37^5 = 43756036867, which wraps to 806363907.
	      	int result=17;

	      	result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
	      	result=37*result+(this.getCusuario()==null?0:this.getCusuario().hashCode());
	      	result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
	      	result=37*result+(this.getCrol()==null?0:this.getCrol().hashCode());
	      	result=37*result+(this.getDiasemana()==null?0:this.getDiasemana().hashCode());
	      	result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());

	      	// After this the value stays fixed even if setters change the parts. Set every part
	      	// before using the key in a HashMap or HashSet.
	      	this.hashValue= result; 
    	}
    	return this.hashValue;
	}	 
	 
  
	/**
	 * Shallow copy through Object.clone. The String, Integer and Timestamp references are shared
	 * with the original, and the cached hash travels with the copy.
	 */
	public Object cloneMe() throws Exception 
	{ 
		return this.clone();
    }

    public String toString(){
        // Each readable declared field, including the static column constants, is written as
        // "pk.name=value;". hashValue and serialVersionUID are skipped, and fields inherited from
        // the superclass are not listed.
        Field fields[] = this.getClass().getDeclaredFields();
                String data="";
                for (Field f : fields){
                    try{
                        String name=f.getName();
                        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                        {
                            data+="pk."+name+"="+f.get(this)+";";
                        }
                    }
                    catch (Exception e) {}
                }
                
                // The inherited toString is used only when nothing at all was written.
                if (data.compareTo("")==0)
                {
                    data=super.toString();
                }        
                
                return data;
    }	 	 


	/**
	 * Returns null because this object is the id of its entity rather than an entity with an id of
	 * its own.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
