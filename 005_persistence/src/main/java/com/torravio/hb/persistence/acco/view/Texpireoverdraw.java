/*
 * Maps a row of TCADUCAAUTORIZACIONSOBREGIROS to a bean whose identity is a composite
 * TexpireoverdrawKey, with the other columns as plain properties and their column names as
 * constants. equals and hashCode delegate to the key, so two beans match exactly when their keys
 * do. createInstance returns a bean with an empty key ready to fill. cloneMe copies the bean and
 * then its key, so the copy does not share the key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Texpireoverdraw implements Serializable, TransportBean, Cloneable

{
     public static final String TABLE_NAME = "TCADUCAAUTORIZACIONSOBREGIROS";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     /**
      * Composite key; cloneMe dereferences it, so it must be set before cloning.
      */
     private TexpireoverdrawKey pk;
     private String csubsistema;
     private String ctransaccion;
     private String versiontransaccion;
     private Integer rubro;
     private Integer versioncontrol;
     public static final String CSUBSISTEMA = "CSUBSISTEMA";
     public static final String CTRANSACCION = "CTRANSACCION";
     public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
     public static final String RUBRO = "RUBRO";
     public static final String VERSIONCONTROL = "VERSIONCONTROL";

public Texpireoverdraw(){

     
}


public Texpireoverdraw(TexpireoverdrawKey pPk){
           this.pk =pPk;

}

public TexpireoverdrawKey getPk ()
{
      return pk;
}

public void setPk (TexpireoverdrawKey pPk)
{
      this.pk = pPk;
}

public String getCsubsistema()
{
      return csubsistema;
}

public void setCsubsistema (String pCsubsistema)
{
      this.csubsistema = pCsubsistema;
}

public String getCtransaccion()
{
      return ctransaccion;
}

public void setCtransaccion (String pCtransaccion)
{
      this.ctransaccion = pCtransaccion;
}

public String getVersiontransaccion()
{
      return versiontransaccion;
}

public void setVersiontransaccion (String pVersiontransaccion)
{
      this.versiontransaccion = pVersiontransaccion;
}

public Integer getRubro()
{
      return rubro;
}

public void setRubro (Integer pRubro)
{
      this.rubro = pRubro;
}

public Integer getVersioncontrol()
{
      return versioncontrol;
}

public void setVersioncontrol (Integer pVersioncontrol)
{
      this.versioncontrol = pVersioncontrol;
}


/**
 * Delegates to TexpireoverdrawKey.equals, which also requires every key part to be non-null; a
 * null key on either side gives false.
 */
public boolean equals (Object rhs)
{
      if (rhs == null)
      {
      return false;
      }

      if (!(rhs instanceof Texpireoverdraw))
      {
      return false;
      }

      Texpireoverdraw that = (Texpireoverdraw) rhs;

     if (this.getPk() != null && that.getPk() != null)
     {
       return this.getPk().equals(that.getPk());
       }

       return false;
    }

      /**
       * Cached after the first computation, so a bean hashed before its key is set keeps the
       * identity-based value from Object; set pk before putting the bean in a hashed collection.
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
   			String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            {	
            	
            	// For pk the key's own toString is used, giving entries like
            	// pk=pk.categoria=A;pk.cgrupobalance=B;...; with the key's fields inline.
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
    Texpireoverdraw instance= new Texpireoverdraw();
    instance.setPk(new TexpireoverdrawKey());
    return instance;
  }

    public Object cloneMe() throws Exception{

        // Object.clone copies fields shallowly, including the cached hashValue, so the key is
        // replaced with its own clone right after.
        Texpireoverdraw p = (Texpireoverdraw) this.clone();
        p.setPk((TexpireoverdrawKey)this.pk.cloneMe());

        return p;

    }


   
}
