package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Tabla que contiene los rangos de ventas anuales que se pueden registrar
*
*/
public class Tannualsales  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{

/**
*
* Nombre físico de la tabla.
* @torravio.tabla:TVENTASANUALES
*
*/
public static final String TABLE_NAME = "TVENTASANUALES";


/**
* Hash value.
*/
private int hashValue = 0;

// Fields

    /**
	* Serializable ID
	*/
	private static final long serialVersionUID = 1L;

/**
*
* Pk.
* Cidioma , cventaanual , fhasta
* @torravio.campo:PK descripcion:Pk
*
*/
     private TannualsalesKey pk;


/**
*
* Fecha inicio de la venta anual.
* @torravio.campo:NOTNULL descripcion:Fecha inicio vigencia
*
*/
     private java.sql.Timestamp fdesde;


/**
*
* Descripcion de la venta anual.
* @torravio.campo:NOTEMPTY descripcion:Descripcion
*
*/
     private String descripcion;


/**
*
* Version Control.
* @torravio.campo:NOTNULL descripcion:Versioncontrol
*
*/
     private Integer versioncontrol;


/**
*
* Nombre fisico del campo fdesde.
*
*/
public final static String FDESDE="FDESDE" ;

/**
*
* Nombre fisico del campo descripcion.
*
*/
public final static String DESCRIPCION="DESCRIPCION" ;

/**
*
* Nombre fisico del campo versioncontrol.
*
*/
public final static String VERSIONCONTROL="VERSIONCONTROL" ;

/** Constructor por defecto.
*/
     public Tannualsales() {
     }

/** Constructor inicializando los campos NOTNULL.
@param pPk ,
@param pFdesde ,
@param pDescripcion ,
*/
   public Tannualsales(TannualsalesKey pPk,Timestamp pFdesde,String pDescripcion) {
       // versioncontrol is left null by this constructor.
       this.pk = pPk ;	
       this.fdesde = pFdesde ;	
       this.descripcion = pDescripcion ;	
    }

/**
* Permite regresar Pk de la tabla
* @return pk
*
*/
public TannualsalesKey getPk() { 
     return pk ; 
 
} 

/**
* Permite modificar pk.
* @param pPk 
*
*/
public void setPk(TannualsalesKey pPk) { 
     this.pk = pPk; 
} 

/**
* Permite regresar Fdesde de la tabla
* @return fdesde
*
*/
public java.sql.Timestamp getFdesde() { 
     return fdesde ; 
 
} 

/**
* Permite modificar fdesde.
* @param pFdesde 
*
*/
public void setFdesde(Timestamp pFdesde) { 
     this.fdesde = pFdesde; 
} 

/**
* Permite regresar Descripcion de la tabla
* @return descripcion
*
*/
public String getDescripcion() { 
     return descripcion ; 
 
} 

/**
* Permite modificar descripcion.
* @param pDescripcion 
*
*/
public void setDescripcion(String pDescripcion) { 
     this.descripcion = pDescripcion; 
} 

/**
* Permite regresar Versioncontrol de la tabla
* @return versioncontrol
*
*/
public Integer getVersioncontrol() { 
     return versioncontrol ; 
 
} 

/**
* Permite modificar versioncontrol.
* @param pVersioncontrol 
*
*/
public void setVersioncontrol(Integer pVersioncontrol) { 
     this.versioncontrol = pVersioncontrol; 
} 

/**
* Overriding equals.
* @return boolean
*
*/
public boolean equals(Object rhs)
{
     if (rhs == null)
        return false;
     if (!(rhs instanceof com.torravio.hb.persistence.person.juri.Tannualsales))
        return false;
     com.torravio.hb.persistence.person.juri.Tannualsales that = (com.torravio.hb.persistence.person.juri.Tannualsales ) rhs;
     // Equality rests only on the key: a null pk on either side makes the result false, and
     // fdesde, descripcion and versioncontrol are ignored.
     if(this.getPk()!=null && that.getPk()!=null) 
     {
           return this.getPk().equals(that.getPk());
     }else {
           return false;
     }     
}

/**
* Overriding HashCode.
* @return int
*
*/
public int hashCode()
{
     // The hash is computed once and cached, with zero meaning not yet computed, so a pk set after
     // the first call does not change it. Set the key before putting the row in a hashed
     // collection.
     if (this.hashValue == 0)
     {
             int result = 17;
             // Without a key the superclass hash is cached instead, and it stays after a pk is set
             // later.
             if(this.getPk()==null) result= super.hashCode();
             else result= this.getPk().hashCode();
             this.hashValue = result;
     }
     return this.hashValue;
} 


/**
* Verifica si todos los campos atributos son llenados y los imprime
*
* @return String
*/
public String toString() {
String data;
String name;
// Lists this class's declared fields, static name constants included, as name=value; pairs.
// Inherited fields are not shown, and a field that cannot be read is skipped.
Field[] fs =this.getClass().getDeclaredFields(); 
data="";

          for(Field f :fs){
               try { 
                     name=f.getName();
                     if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
                              data+=name+"="+f.get(this)+";"; 
                     }
               }catch (Exception e) {
                      ; 
               } 
          }
          if(data.compareTo("")==0) data=super.toString();
      return data;
}

/**
* creamos una Instancia de nuestra tabla de forma generica
*
* @return Object
*/
public Object createInstance() throws Exception {
       Tannualsales instance = new Tannualsales();
       // An empty key is attached so callers can fill its parts without a null check.
       instance.setPk(new TannualsalesKey()); 
       return instance;
}

/**
* Clon de nuestra tabla.
* @return Object
*
*/
public Object cloneMe() throws Exception{
      Tannualsales p= (Tannualsales)this.clone();
      // The key is cloned separately so the copy gets its own key object; a null pk throws
      // NullPointerException here.
      p.setPk((TannualsalesKey)this.pk.cloneMe());
      return p;
	}

public Object getId(){
    return this.pk;
 }

}//Final de la clase
