/*
 * Wraps a single string identifier for TDOCUMENTOSELECTRONICOSID; equality and hash come from that
 * string alone. createInstance gives an empty bean and cloneMe a shallow copy, which copies all
 * state because the only instance fields are a String and an int.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase mapeada TDOCUMENTOSELECTRONICOSID
*
*/
public class TelectronicBillid implements Serializable,TransportBean,Cloneable 
{

   /** Constante con el nombre de la tabla */
	public static final String TABLE_NAME="TDOCUMENTOSELECTRONICOSID";

   private int hashValue=0;

   private static final long serialVersionUID=1L;

	private String pk;

   public TelectronicBillid()
   {
   }

public TelectronicBillid(String pPk)
 {
		this.pk = pPk;
   }

	
   public String getPk()
   {
      return this.pk;
   }

   public void setPk(String pPk)
   {
      this.pk = pPk;
   }


 public boolean equals( Object rhs )
 {
	 if (rhs == null) 
		return false;
	if (!(rhs instanceof TelectronicBillid))
		return false;
	
	TelectronicBillid that = (TelectronicBillid) rhs;

	// A null pk on either side makes the result false.
	if ((this.getPk()==null)||(that.getPk()==null)) 
		return false;
	else
		return this.getPk().equals(that.getPk());
 }


 public int hashCode()
 {
	// The hash is the string's own hash, e.g. "A" gives 65, cached after the first call; with no
	// pk the identity hash is used instead.
	if(this.hashValue==0) {
		int result=17;
		if(this.getPk()==null)
			result=super.hashCode();
		else
			result=this.getPk().hashCode();
		this.hashValue= result;
	}
	return this.hashValue;
 }
 
public String toString()
  {
	Field[] fs=this.getClass().getDeclaredFields();
	String data= "";
	for (Field f : fs) {
	   try {
		  String name=f.getName();
		// Prints TABLE_NAME and pk, e.g. TABLE_NAME=TDOCUMENTOSELECTRONICOSID;pk=A;, in whatever
		// order getDeclaredFields reports them.
		if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
			data+=name+"="+f.get(this)+";";
	   } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
 }
 
    /**
     * Se encarga de crear la instancia
     * @return 
     * @throws Exception
     */
    public Object createInstance()
        throws Exception
    {
        return new TelectronicBillid();
    }

    /**
     * Crea el Cloneable completo
     * @return
     * @throws Exception
     */
    public Object cloneMe()
        throws Exception
    {
        return (TelectronicBillid)this.clone();
    }


}
