/*
 * Carries the values of one row of the table named by TABLE_NAME, with its seven-part composite
 * key kept in a TstructuregroupsdetailKey under pk. equals and hashCode delegate to that key, and
 * cloneMe copies the key together with the bean. toString prints the fields by reflection, with
 * the key part nested through the key's own toString. createInstance hands out a blank bean that
 * already holds an empty key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tstructuregroupsdetail implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAGRUPOS";
	private static final long serialVersionUID = 1L;
	/**
	 *Campos de Llave primaria
	**/
	private  TstructuregroupsdetailKey pk;
	/**
	 *Campo CODIGOINSTITUCION
	**/
	private  String codigoinstitucion;
	/**
	 *Campo FGENERACION
	**/
	private Date fgeneracion;
	/**
	 *Campo NOMBREMODULO
	**/
	private  String nombremodulo;
	/**
	 *Campo NOMBREGRUPO
	**/
	private  String nombregrupo;
	/**
	 *Campo CODIGOESTADOINTEGRANTE
	**/
	private  String codigoestadointegrante;
	/**
	 *Campo FESTADOINTEGRACION
	**/
	private  Date festadointegracion;
	/**
	 *Campo FACTORINTEGRACION
	**/
	private  String factorintegracion;

	public Tstructuregroupsdetail(){

	}

	/**
	 * Sets only pk, codigoinstitucion and nombregrupo; fgeneracion, nombremodulo,
	 * codigoestadointegrante, festadointegracion and factorintegracion stay null.
	 */
	public Tstructuregroupsdetail(TstructuregroupsdetailKey pPk,String pCodigoinstitucion,String pNombregrupo){
		this.pk=pPk;
		this.codigoinstitucion=pCodigoinstitucion;
		this.nombregrupo=pNombregrupo;
	}

	public TstructuregroupsdetailKey getPk(){  
		return pk;  
	}  
	 
	public void setPk(TstructuregroupsdetailKey pPk){  
		this.pk = pPk;  
	}
	public String getCodigoinstitucion(){  
		return codigoinstitucion;  
	}  
	 
	public void setCodigoinstitucion(String pCodigoinstitucion){  
		this.codigoinstitucion = pCodigoinstitucion;  
	}
	public Date getFgeneracion(){  
		return fgeneracion;  
	}  
	 
	public void setFgeneracion(Date pFgeneracion){  
		this.fgeneracion = pFgeneracion;  
	}
	public String getNombremodulo(){  
		return nombremodulo;  
	}  
	 
	public void setNombremodulo(String pNombremodulo){  
		this.nombremodulo = pNombremodulo;  
	}
	public String getNombregrupo(){  
		return nombregrupo;  
	}  
	 
	public void setNombregrupo(String pNombregrupo){  
		this.nombregrupo = pNombregrupo;  
	}
	public String getCodigoestadointegrante(){  
		return codigoestadointegrante;  
	}  
	 
	public void setCodigoestadointegrante(String pCodigoestadointegrante){  
		this.codigoestadointegrante = pCodigoestadointegrante;  
	}
	public Date getFestadointegracion(){  
		return festadointegracion;  
	}  
	 
	public void setFestadointegracion(Date pFestadointegracion){  
		this.festadointegracion = pFestadointegracion;  
	}
	public String getFactorintegracion(){  
		return factorintegracion;  
	}  
	 
	public void setFactorintegracion(String pFactorintegracion){  
		this.factorintegracion = pFactorintegracion;  
	}
	private  int hashValue = 0; 
	/**
	 * Equality rests on pk alone; a null pk on either side gives false, even for the same object.
	 */
	public boolean equals(Object rhs){
		if (rhs ==null)return false;
		if (!(rhs instanceof Tstructuregroupsdetail))return false;
		Tstructuregroupsdetail that = (Tstructuregroupsdetail)rhs;
	    if (this.getPk()!=null && that.getPk()!=null) 
			return this.getPk().equals(that.getPk());
	    else
			return false;
	}

	/**
	 * Cached after the first call, and a null pk stores the identity hash. setPk does not clear
	 * hashValue, and the key's setters reset only the key's own cache, so the value computed first
	 * stays in place after later changes.
	 */
	public int hashCode(){
		 if ( this.hashValue == 0 ) {
                 int result =  17;
                 
                 if(this.getPk()==null )
            	  result=super.hashCode();
                 else
                   result= this.getPk().hashCode(); 
                 this.hashValue= result ; 
         }                    

         return this.hashValue;
	 }
	/**
	 * Prints name=value; for each readable declared field, statics other than the two skipped
	 * included. Fields that throw are dropped, and Object.toString is used if nothing could be
	 * read.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="" ;


		for(Field  f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 )continue;
				if (name.compareTo("serialVersionUID")==0 )continue;
				data+= name+"="+f.get(this)+";" ;
			} catch(Exception e ) {
			}
		}
		if(data.compareTo("")==0){data=super.toString();}

		return data;
	}
	
	/**
	 * The empty but non-null key lets callers fill key parts through getPk right away.
	 */
	public Object createInstance() throws Exception{
		Tstructuregroupsdetail instance=null;
		instance =  new Tstructuregroupsdetail();
		instance.setPk(new TstructuregroupsdetailKey());
		return instance;
	}
	
	/**
	* Metodo para realizar clonacion de objetos
	* @return Object la instancia clonada
	* @throws Exception
	*/
	public Object cloneMe() throws Exception{
		// The shallow copy carries the cached hashValue, and both Date fields stay shared with the
		// original.
		Tstructuregroupsdetail p=(Tstructuregroupsdetail)this.clone();
		// Gives the copy its own key object; a null pk throws NullPointerException at this point.
		p.setPk((TstructuregroupsdetailKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Column names of the non-key fields, each the field name in upper case.
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final String FGENERACION="FGENERACION";
	public static final String NOMBREMODULO="NOMBREMODULO";
	public static final String NOMBREGRUPO="NOMBREGRUPO";
	public static final String CODIGOESTADOINTEGRANTE="CODIGOESTADOINTEGRANTE";
	public static final String FESTADOINTEGRACION="FESTADOINTEGRACION";
	public static final String FACTORINTEGRACION="FACTORINTEGRACION";
}
