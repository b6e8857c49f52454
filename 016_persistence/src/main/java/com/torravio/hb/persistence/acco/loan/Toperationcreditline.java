/*
 * Holds one row of TLINEASCREDITOOPERACIONES. A ToperationcreditlineKey sits in pk, and fdesde,
 * montoutilizado and versioncontrol each have a getter, a setter and a column-name constant.
 * equals compares only the keys, hashCode takes the key's hash once and caches it, and getId
 * returns the key. createInstance, cloneMe and the reflective toString work as in the other row
 * classes shown alongside.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Toperationcreditline extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TLINEASCREDITOOPERACIONES";

    /**
     * Hash cache, 0 until first computed and never refreshed by setPk.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private ToperationcreditlineKey pk;

    private Timestamp fdesde;

    private BigDecimal montoutilizado;

    private Integer versioncontrol;

    public Toperationcreditline()
    {
    }

    /**
     * versioncontrol is not taken here and stays null until setVersioncontrol.
     */
    public Toperationcreditline(ToperationcreditlineKey pPk, Timestamp pFdesde, BigDecimal pMontoutilizado) 
       { 
    		this.pk = pPk; 
    		this.fdesde = pFdesde; 
    		this.montoutilizado = pMontoutilizado; 
       } 

	
    public ToperationcreditlineKey getPk()
    {
        return pk;
    }

    public void setPk(ToperationcreditlineKey pPk)
    {
        this.pk = pPk;
    }

    
    public static final String FDESDE = "FDESDE";

    
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    
    public static final String MONTOUTILIZADO = "MONTOUTILIZADO";

    
    public BigDecimal getMontoutilizado()
    {
        return montoutilizado;
    }

    public void setMontoutilizado(BigDecimal pMontoutilizado)
    {
        this.montoutilizado = pMontoutilizado;
    }

    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Toperationcreditline))
            return false;
        Toperationcreditline that = (Toperationcreditline) rhs;
        // montoutilizado and the other columns play no part, so two rows with the same key but
        // different amounts are equal; a null key on either side gives false.
        if ( this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode()
    {
        if ( this.hashValue == 0 )
          {
            int result = 17;
            // An instance hashed before it got a key keeps the inherited hash even after setPk.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
               result = this.getPk().hashCode();
            this.hashValue = result;
          }
        return this.hashValue;
    }

    @Override
    public String toString()
    {

        // Emits name=value; for each field of the runtime class, skipping hashValue and
        // serialVersionUID; constants such as MONTOUTILIZADO appear too.
        Field[] fs=this.getClass().getDeclaredFields();
      String data="";

      for (Field f : fs){
        try {
          String name=f.getName();
          if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data+=name+"="+f.get(this)+";";
        }
        catch(Exception e){}
      }

      if(data.compareTo("")==0)
         data= super.toString();

      return data;        
    }

    public Object createInstance() throws Exception { 
    	Toperationcreditline instance=new Toperationcreditline(); 
    	// The new key has all four parts null, so it equals no key until they are set.
    	instance.setPk(new ToperationcreditlineKey());
    	return instance; 
    	} 

    public Object cloneMe() throws Exception {
    	Toperationcreditline p=(Toperationcreditline) this.clone();
    	// Throws NullPointerException when pk is null; otherwise the copy holds its own key from
    	// the key's cloneMe.
    	p.setPk((ToperationcreditlineKey) this.pk.cloneMe());  
    	return p; 
    } 

    public Object getId () { 
    	return this.pk; 
    } 

}
