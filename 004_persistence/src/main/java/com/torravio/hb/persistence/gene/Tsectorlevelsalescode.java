/*
 * Maps a TCODIGOSECTORNIVELVENTAS row: a TsectorlevelsalescodeKey, a version counter, a start
 * timestamp and a BigDecimal sales value. The key alone decides equality and hashing, and getId
 * returns it. createInstance supplies a row whose key already exists, and cloneMe depends on that
 * key being present so it can copy it separately from the remaining fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsectorlevelsalescode extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME ="TCODIGOSECTORNIVELVENTAS";

	/**
	 * Cached hash, computed once and not reset by setPk.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private TsectorlevelsalescodeKey pk; 

	private Integer versioncontrol; 
	private Timestamp fdesde; 
	private BigDecimal valorventas; 
 
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String VALORVENTAS="VALORVENTAS";



	public Tsectorlevelsalescode()
	{
		super();		 
	} 

	public Tsectorlevelsalescode( TsectorlevelsalescodeKey pPk, Timestamp pFdesde, BigDecimal pValorventas)
	{
		super();		
		this.pk=pPk;
		fdesde=pFdesde;
		valorventas=pValorventas;
	} 	

	
	public TsectorlevelsalescodeKey getPk() 
	{	  
		return this.pk;
	} 
	public void setPk(TsectorlevelsalescodeKey pPk)
	{
		this.pk=pPk;
	}	 
		 
	public Integer getVersioncontrol() 
	{	  
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}	 
	 
	public Timestamp getFdesde() 
	{	  
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}	 
	 
	public BigDecimal getValorventas() 
	{	  
		return this.valorventas;
	}
	
	public void setValorventas(BigDecimal pValorventas)
	{
		this.valorventas=pValorventas;
	}	 
	 

	public boolean equals(Object rhs)  
	{ 
		if (rhs==null)
        {
			return false;
        }
			    
	    if (!(rhs instanceof Tsectorlevelsalescode))
        {
        	return false;
        }			    
	    Tsectorlevelsalescode that = (Tsectorlevelsalescode) rhs;	
		// Comparison is by key only, so two rows with the same key but different sales values are
		// equal. A missing key on either side returns false.
		if ((this.getPk()==null) || (that.getPk()==null)) 
        {
			return false;	
        } 	
		else 	
	     { 	
	      	return this.getPk().equals(that.getPk());
        } 	
		 
	}	 
	 
	public int hashCode() 
	{ 
		if (this.hashValue==0) 
        {
			int result=17;			
			// Without a key the superclass hash is used. The first result is cached either way, so
			// a key set after that first call is not reflected.
			if (this.getPk()==null)
            {				
				result=super.hashCode(); 			
            }		
			else 		
			 {
				result= this.getPk().hashCode();
             }
			this.hashValue= result; 		
		 } 		
		return this.hashValue;	
	}	 
	 
	 
	public String toString() 
	{ 
		// Names carry no prefix here, and the pk field prints through the key's own toString.
		// Static constants appear too, and unreadable fields are skipped.
		Field fields[] = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fields)
        {
			try 
		    { 
				String name=f.getName(); 		
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID" )!=0))
                { 			
					data+=name+"="+f.get(this)+";";	 		
                }
			} 			
			catch (Exception e) {} 		
		} 		
		
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		 
		return data; 	
	}	 	 
  
	/**
	 * Returns a row with an empty key already attached, ready for its parts to be filled through
	 * getPk().
	 */
	public Object createInstance() throws Exception
	{
	    Tsectorlevelsalescode instance=new Tsectorlevelsalescode();
	    instance.setPk(new TsectorlevelsalescodeKey());
	    return instance;
	}	

	public Object cloneMe() throws Exception 
	{ 
		// After the shallow clone, pk is replaced by the key's own copy so the two rows don't
		// share it. The BigDecimal and Timestamp references are still shared. pk must be non-null
		// here.
		Tsectorlevelsalescode p = (Tsectorlevelsalescode)this.clone(); 
		p.setPk((TsectorlevelsalescodeKey)this.pk.cloneMe()); 
		return p;
    } 		 
	 
	/**
	 * Exposes the key object as the id, matching the key-only equality above.
	 */
	public Object getId() 
	{ 
		return this.pk; 
	} 

}
