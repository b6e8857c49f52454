/*
 * Holds one row of table TZONASMERCADEO as a transport bean. The row is a TmarketingzonesKey
 * object in pk plus the row's non-key column values. Identity rests only on pk: equals delegates
 * to the key's equals, and hashCode reuses the key's hash and caches it in hashValue on the first
 * call. createInstance builds an empty entity that already holds an empty key, and cloneMe copies
 * the entity and gives the copy its own key object. toString lists the fields declared here by
 * reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tmarketingzones extends AbstractExpire
                             implements Serializable,TransportBean,Cloneable,AbstractId {

	
	/**
	 * Table name constant. The string constants below hold this table's column names, one for each
	 * non-key field.
	 */
	public static final  String TABLE_NAME = "TZONASMERCADEO";

	/**
	 * Cached hash, where 0 means not yet computed. A hash that really comes out as 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /**
          * Clave Primaria de la tabla TZONASMERCADEO
        */ 
	
	private TmarketingzonesKey pk;
	/**
          * Campo Control del registro de la tabla TZONASMERCADEO
        */ 
	private Integer     versioncontrol;
	/**
          * Campo Fecha desde vigencia de los datos de la tabla TZONASMERCADEO
        */ 
	private Timestamp   fdesde;
	/**
          * Campo Nombre Zona de la tabla TZONASMERCADEO
        */ 
	private String  nombre;
	/**
          * Campo Persona Contacto de la tabla TZONASMERCADEO
        */ 
	private Integer     cpersona_contacto;
	/**
          * Campo Email Contacto de la tabla TZONASMERCADEO
        */ 
	private String  emailcontacto;


       /**
         * Atributos de la tabla TZONASMERCADEO
       */ 
	public static final String VERSIONCONTROL             = "VERSIONCONTROL";
	public static final String FDESDE                     = "FDESDE";
	public static final String NOMBRE                     = "NOMBRE";
	public static final String CPERSONA_CONTACTO          = "CPERSONA_CONTACTO";
	public static final String EMAILCONTACTO              = "EMAILCONTACTO";

       /**
         * Constructores de la clase
       */ 

    	public Tmarketingzones() 
        {
        }
	
	/**
	 * Sets only the key, fdesde and nombre. versioncontrol, cpersona_contacto and emailcontacto
	 * stay null until their setters run.
	 */
	public Tmarketingzones( TmarketingzonesKey pPk,
                                Timestamp pFdesde,
                                String pNombre ) 
        {
		pk = pPk;
		fdesde = pFdesde;
		nombre = pNombre;
	}
        
       /**
         * Metodos para manejar atributos de la clase
       */ 

	public TmarketingzonesKey getPk() {
		return this.pk;
	}

	/**
	 * Does not clear hashValue, so a hash cached before the key is replaced stays in effect
	 * afterwards.
	 */
	public void setPk(TmarketingzonesKey pPk) {
		pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String pNombre) {
		this.nombre = pNombre;
	}

	public Integer getCpersona_contacto() {
		return cpersona_contacto;
	}

	public void setCpersona_contacto(Integer pCpersona_contacto) {
		this.cpersona_contacto = pCpersona_contacto;
	}

	public String getEmailcontacto() {
		return emailcontacto;
	}

	public void setEmailcontacto(String pEmailcontacto) {
		this.emailcontacto = pEmailcontacto;
	}



      
       /**
         * Redefinicion de la clase Object
       */
	@Override
  	public boolean equals(Object rhs) 
        {
		if (rhs == null) 
			return false;
	      	if (!(rhs instanceof Tmarketingzones)) 
			return false;
		Tmarketingzones that = (Tmarketingzones) rhs;

        	// A missing key on either side makes the pair unequal, even for the same instance.
        	// With both keys present, TmarketingzonesKey.equals decides, so the other columns here
        	// never matter.
        	if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() 
        {
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
		        int pkValue;
                        // With no key, the superclass hash is taken and cached like any other
                        // value. Setting a key later leaves that hash in place.
                        if ( this.getPk() == null )
                                pkValue = super.hashCode();
                        else
			        pkValue = this.getPk().hashCode();
      			// The seed 17 is overwritten here: the entity hash is exactly its key's hash.
      			result = pkValue;
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}

	@Override
	public String toString() 
        {
                // getDeclaredFields returns only this class's fields, statics included. The table
                // and column-name constants therefore appear in the output, while fields of
                // AbstractExpire do not.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) 
                {
                        try 
                        {
                                String name = f.getName();
                                if ((name.compareTo("hashValue") != 0) &&
                                    (name.compareTo("serialVersionUID") != 0)) 
                                {
                                        // Builds name=value; pairs in the order reflection returns
                                        // them. pk is printed through the key's own toString, so
                                        // its entries appear nested with a pk. prefix. A field
                                        // whose read throws is skipped silently.
                                        data += name + "=" + f.get(this) + ";";
                                }
                        } 
                        catch (Exception ignore) 
                        {
                        }
                }
                // Falls back to the superclass text only when no field produced any output.
                if (data.compareTo("") == 0)
                        data = super.toString();
                        return data;
  	}
        
       /**
         * Metodos para crear y clonar la instancia
       */
public Object createInstance() throws Exception 
        {
                Tmarketingzones instance = new Tmarketingzones();
                // The new entity gets an empty key object, so callers can fill key fields through
                // getPk without a null check.
                instance.setPk(new TmarketingzonesKey());
                return instance;
        }
        
	public Object cloneMe() throws Exception 
        {
      		Tmarketingzones p = (Tmarketingzones)this.clone();
      		// Requires a non-null pk, otherwise getPk().cloneMe() throws. Replacing the key after
      		// this.clone() keeps the copy from sharing the original's key object.
      		p.setPk((TmarketingzonesKey) this.getPk().cloneMe());
      		return p;
  	}

/**
 * Exposes the composite key object as the entity's id.
 */
@Override
public Object getId() {
	return pk;
}
        
        
}
