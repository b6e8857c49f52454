/*
 * Entity bean for the table named by TABLE_NAME, holding a composite key, the fdesde timestamp,
 * the string fields from tipoevaluaciondesde through mensaje, and versioncontrol. Equality and
 * hashing come only from the key, and the hash is cached after its first use. toString dumps
 * fields by reflection, while createInstance and cloneMe build an empty entity or a copied one,
 * each with its own key object.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tauthorizationrulesdefinition extends AbstractExpire implements Serializable, TransportBean, Cloneable{
  public static final String TABLE_NAME="TREGLASAUTORIZACIONDEFINICION";



  	/**
  	 * Cached hash, where 0 means not yet computed.
  	 */
  	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

      /**
       * The only field that equals and hashCode look at.
       */
      private TauthorizationrulesdefinitionKey pk;
      private Timestamp fdesde;
      private String tipoevaluaciondesde;
      private String tipoevaluacionhacia;
      private String condicion;
      private String valordesde;
      private String valorhacia;
      private String resultadoevaluaciondesde;
      private String resultadoevaluacionhacia;
      private String mensaje;
      private Integer versioncontrol;

  
    
    /**
     * Column-name constants, one for each non-key field; toString prints them too, because
     * getDeclaredFields includes static fields.
     */
    public static final String FDESDE="FDESDE";
    
    public static final String TIPOEVALUACIONDESDE="TIPOEVALUACIONDESDE";
    
    public static final String TIPOEVALUACIONHACIA="TIPOEVALUACIONHACIA";
    
    public static final String CONDICION="CONDICION";
    
    public static final String VALORDESDE="VALORDESDE";
    
    public static final String VALORHACIA="VALORHACIA";
    
    public static final String RESULTADOEVALUACIONDESDE="RESULTADOEVALUACIONDESDE";
    
    public static final String RESULTADOEVALUACIONHACIA="RESULTADOEVALUACIONHACIA";
    
    public static final String MENSAJE="MENSAJE";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    /**
	  * Constructor por defecto
	  */
	public Tauthorizationrulesdefinition() {
	}

    /**
	  * Constructor con par√°metros
	  */
	public Tauthorizationrulesdefinition(TauthorizationrulesdefinitionKey pPk, Timestamp pFdesde, String pTipoevaluaciondesde, String pCondicion, String pValordesde) {
		// Sets only these five fields; tipoevaluacionhacia, valorhacia, both resultadoevaluacion
		// fields, mensaje and versioncontrol stay null until their setters are called.
		pk = pPk;
		fdesde = pFdesde;
		tipoevaluaciondesde = pTipoevaluaciondesde;
		condicion = pCondicion;
		valordesde = pValordesde; 
    }
		    
    public TauthorizationrulesdefinitionKey getPk() {
        return pk;
	}

    public void setPk(TauthorizationrulesdefinitionKey pPk) {

		pk = pPk;

	}

    
    public Timestamp getFdesde() {
        return fdesde;
	}

    public void setFdesde(Timestamp pFdesde) {

		fdesde = pFdesde;

	}

    
    public String getTipoevaluaciondesde() {
        return tipoevaluaciondesde;
	}

    public void setTipoevaluaciondesde(String pTipoevaluaciondesde) {

		tipoevaluaciondesde = pTipoevaluaciondesde;

	}

    
    public String getTipoevaluacionhacia() {
        return tipoevaluacionhacia;
	}

    public void setTipoevaluacionhacia(String pTipoevaluacionhacia) {

		tipoevaluacionhacia = pTipoevaluacionhacia;

	}

    
    public String getCondicion() {
        return condicion;
	}

    public void setCondicion(String pCondicion) {

		condicion = pCondicion;

	}

    
    public String getValordesde() {
        return valordesde;
	}

    public void setValordesde(String pValordesde) {

		valordesde = pValordesde;

	}

    
    public String getValorhacia() {
        return valorhacia;
	}

    public void setValorhacia(String pValorhacia) {

		valorhacia = pValorhacia;

	}

    
    public String getResultadoevaluaciondesde() {
        return resultadoevaluaciondesde;
	}

    public void setResultadoevaluaciondesde(String pResultadoevaluaciondesde) {

		resultadoevaluaciondesde = pResultadoevaluaciondesde;

	}

    
    public String getResultadoevaluacionhacia() {
        return resultadoevaluacionhacia;
	}

    public void setResultadoevaluacionhacia(String pResultadoevaluacionhacia) {

		resultadoevaluacionhacia = pResultadoevaluacionhacia;

	}

    
    public String getMensaje() {
        return mensaje;
	}

    public void setMensaje(String pMensaje) {

		mensaje = pMensaje;

	}

    
    public Integer getVersioncontrol() {
        return versioncontrol;
	}

    public void setVersioncontrol(Integer pVersioncontrol) {

		versioncontrol = pVersioncontrol;

	}

    
   

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tauthorizationrulesdefinition))
			return false;
		Tauthorizationrulesdefinition that = (Tauthorizationrulesdefinition) rhs;
		// If either side has no key the result is false, so two entities whose data fields all
		// match are still unequal without keys.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}
       
    public int hashCode() {
		// Worked once and kept, so a later setPk does not change what is returned; set the key
		// before hashing the entity.
		if (this.hashValue == 0) {
			int result = 17;
            if (this.getPk() == null) {
				// Falls back to the inherited hash when no key is set.
				result = super.hashCode();
			}else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
		// Reflects over the runtime class's own declared fields, so a subclass would list only the
		// fields it declares itself.
		Field[] fs =this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			// Fields that cannot be read are skipped silently, and the remaining fields are still
			// written.
			try{
				String name=f.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		 		data += name + "=" + f.get(this) +";";
			}catch(Exception e){}
		}
			// The inherited toString is used only when every field was skipped or failed to read.
			if(data.compareTo("")==0)
			data=super.toString();
			
		return data;
	}  
	
      public Object createInstance() throws Exception {      
        Tauthorizationrulesdefinition instance=new Tauthorizationrulesdefinition();
		// Gives the new entity an empty key, so getPk() is non-null.
		instance.setPk(new TauthorizationrulesdefinitionKey());
	    return instance;
    }  
  
  
      public Object cloneMe() throws Exception {      
        Tauthorizationrulesdefinition p=(Tauthorizationrulesdefinition)this.clone();
        // Copies the key through its cloneMe so the copy has its own key object; this throws
        // NullPointerException when pk is null.
        p.setPk((TauthorizationrulesdefinitionKey)this.pk.cloneMe());
	    return p;
	}       
	
    /**
     * Returns the composite key as this entity's identifier.
     */
    public Object getId(){
      return pk;
    }	
}
