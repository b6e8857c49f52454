/*
 * Bean for a TCONDICIONESGIRO row, keyed by TgiroconditionKey and carrying fdesde, descripcion,
 * versioncontrol and aplicacuenta. It extends AbstractExpire and exposes its key through getId for
 * AbstractId. Identity comes only from the key: equals delegates to it, and hashCode uses its
 * hash, falling back to the superclass hash when no key is set. createInstance builds a bean with
 * an empty key, and cloneMe copies both the bean and the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tgirocondition extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId

{
     public static final String TABLE_NAME = "TCONDICIONESGIRO";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private TgiroconditionKey pk;
     private Timestamp fdesde;
     private String descripcion;
     private Integer versioncontrol;
     private String aplicacuenta;
     public static final String FDESDE = "FDESDE";
     public static final String DESCRIPCION = "DESCRIPCION";
     public static final String VERSIONCONTROL = "VERSIONCONTROL";
     public static final String APLICACUENTA = "APLICACUENTA";

public Tgirocondition(){

     
}


/**
 * Leaves versioncontrol and aplicacuenta null.
 */
public Tgirocondition(TgiroconditionKey pPk, Timestamp pFdesde, String pDescripcion){
           this.pk =pPk;

           this.fdesde =pFdesde;

           this.descripcion =pDescripcion;

}

public TgiroconditionKey getPk ()
{
      return pk;
}

public void setPk (TgiroconditionKey pPk)
{
      this.pk = pPk;
}

public Timestamp getFdesde()
{
      return fdesde;
}

public void setFdesde (Timestamp pFdesde)
{
      this.fdesde = pFdesde;
}

public String getDescripcion()
{
      return descripcion;
}

public void setDescripcion (String pDescripcion)
{
      this.descripcion = pDescripcion;
}

public Integer getVersioncontrol()
{
      return versioncontrol;
}

public void setVersioncontrol (Integer pVersioncontrol)
{
      this.versioncontrol = pVersioncontrol;
}

public String getAplicacuenta()
{
      return aplicacuenta;
}

public void setAplicacuenta (String pAplicacuenta)
{
      this.aplicacuenta = pAplicacuenta;
}


/**
 * Only the key is compared; descripcion, fdesde and the other columns play no part.
 */
public boolean equals (Object rhs)
{
      if (rhs == null)
      {
      return false;
      }

      if (!(rhs instanceof Tgirocondition))
      {
      return false;
      }

      Tgirocondition that = (Tgirocondition) rhs;

     if (this.getPk() != null && that.getPk() != null)
     {
       return this.getPk().equals(that.getPk());
       }

       return false;
    }

      /**
       * Set pk before the first call: the result is cached, and a bean hashed without a key keeps
       * the superclass value.
       */
      public int hashCode()
      {
         if (this.hashValue == 0)
         {
      int result = 17;
      if (this.getPk() == null){
              result = super.hashCode();
      }
       else {
              result = this.getPk().hashCode();
      }
      this.hashValue = result;
      }

      return this.hashValue;
      }


 public String toString()
 {
  Field[]	fs = this.getClass().getDeclaredFields();
  String data = "";
  
   	for (Field f: fs) {
   	try{
   			// Static column-name constants such as FDESDE are listed too, because
   			// getDeclaredFields includes statics. A field whose read throws is silently skipped.
   			String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            {	
            	
            	data +=  name + "=" + f.get(this) +";";
            }
             

		}catch(Exception e){}
	}
   	if(data.compareTo("")==0)
		data = super.toString();
   	return data;

}		


public Object createInstance() throws Exception
{
    Tgirocondition instance= new Tgirocondition();
    instance.setPk(new TgiroconditionKey());
    return instance;
  }

    public Object cloneMe() throws Exception{

        Tgirocondition p = (Tgirocondition) this.clone();
        // Replaces the shallow-copied key reference with a fresh clone; requires pk to be
        // non-null.
        p.setPk((TgiroconditionKey)this.pk.cloneMe());

        return p;

    }


   
    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
