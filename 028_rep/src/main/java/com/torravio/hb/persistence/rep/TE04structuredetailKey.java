/*
 * Holds the nine-column composite key of the TDETALLEESTRUCTURAE04 table, with constants for its
 * table and column names. The full constructor or the setters fill the components. equals compares
 * them one by one in declaration order. hashCode folds them into a value that is computed on the
 * first call and cached in hashValue. Nothing ever clears that cache, so the components have to be
 * set before the key is hashed or put in a hash-based collection. cloneMe gives a field-for-field
 * copy and toString gives a reflective name=value listing.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.sql.Date;

public class TE04structuredetailKey
implements Serializable,Cloneable {
/**
 * Cached result of hashCode, where 0 means not yet computed. A hash that really works out to 0 is
 * therefore recomputed on every call.
 */
private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Key components, all object types that may be null; equals treats a null component on either
	 * side as a mismatch.
	 */
	private String centidadcontrol;
	private String ccodigoestructura;
	private Integer cpersona_compania;
	private Date fcorte;
	private String nombremodulo;
	private String tiponotificacion;
	private String tipoidentificacion;
	private String tipotransaccion;
	private String agenciatransaccion;
    
/*****************************************NOMBRES DE COLUMNAS EN LA BASE DE DATOS**********************************************/        
  
    public static final String TABLE_NAME="TDETALLEESTRUCTURAE04";

	/**
	 * Database column names, one per key component, each spelled as the upper-case form of its
	 * field name.
	 */
	public static final String CENTIDADCONTROL="CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FCORTE="FCORTE";
	public static final String NOMBREMODULO="NOMBREMODULO";
	public static final String TIPONOTIFICACION="TIPONOTIFICACION";
	public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String TIPOTRANSACCION="TIPOTRANSACCION";
	public static final String AGENCIATRANSACCION="AGENCIATRANSACCION";

/***********************************VIRTUAL NAMES**********************************************/

	
	public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
	/**
	 * These PK_ constants, together with the one just above, repeat the column-name strings
	 * exactly, so either set names the same column.
	 */
	public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FCORTE="FCORTE";
	public static final String PK_NOMBREMODULO="NOMBREMODULO";
	public static final String PK_TIPONOTIFICACION="TIPONOTIFICACION";
	public static final String PK_TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String PK_TIPOTRANSACCION="TIPOTRANSACCION";
	public static final String PK_AGENCIATRANSACCION="AGENCIATRANSACCION";
/*****************************************CONSTRUCTORES**********************************************/


	public TE04structuredetailKey(){
	}
	
	/**
	 * Stores each argument as given, without checks. A null for any component yields a key that
	 * equals never matches.
	 */
	public TE04structuredetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNombremodulo,String pTiponotificacion,String pTipoidentificacion,String pTipotransaccion,String pAgenciatransaccion){
		this.centidadcontrol=pCentidadcontrol;
		this.ccodigoestructura=pCcodigoestructura;
		this.cpersona_compania=pCpersona_compania;
		this.fcorte=pFcorte;
		this.nombremodulo=pNombremodulo;
		this.tiponotificacion=pTiponotificacion;
		this.tipoidentificacion=pTipoidentificacion;
		this.tipotransaccion=pTipotransaccion;
		this.agenciatransaccion=pAgenciatransaccion;
	}
	/*****************************************metodos get y set************************************************/
		
	public String getCentidadcontrol(){
			return this.centidadcontrol;
	}
	
	/**
	 * Like every setter in this class, this leaves hashValue untouched, so a change made after
	 * hashCode has run keeps the old cached hash.
	 */
	public void setCentidadcontrol(String pCentidadcontrol){
			this.centidadcontrol=pCentidadcontrol;
	}
	public String getCcodigoestructura(){
			return this.ccodigoestructura;
	}
	
	public void setCcodigoestructura(String pCcodigoestructura){
			this.ccodigoestructura=pCcodigoestructura;
	}
	public Integer getCpersona_compania(){
			return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania){
			this.cpersona_compania=pCpersona_compania;
	}
	public Date getFcorte(){
			return this.fcorte;
	}
	
	public void setFcorte(Date pFcorte){
			this.fcorte=pFcorte;
	}
	public String getNombremodulo(){
			return this.nombremodulo;
	}
	
	public void setNombremodulo(String pNombremodulo){
			this.nombremodulo=pNombremodulo;
	}
	public String getTiponotificacion(){
			return this.tiponotificacion;
	}
	
	public void setTiponotificacion(String pTiponotificacion){
			this.tiponotificacion=pTiponotificacion;
	}
	public String getTipoidentificacion(){
			return this.tipoidentificacion;
	}
	
	public void setTipoidentificacion(String pTipoidentificacion){
			this.tipoidentificacion=pTipoidentificacion;
	}
	public String getTipotransaccion(){
			return this.tipotransaccion;
	}
	
	public void setTipotransaccion(String pTipotransaccion){
			this.tipotransaccion=pTipotransaccion;
	}
	public String getAgenciatransaccion(){
			return this.agenciatransaccion;
	}
	
	public void setAgenciatransaccion(String pAgenciatransaccion){
			this.agenciatransaccion=pAgenciatransaccion;
	}

	/*****************************************EQUALS Y HASHCODE ************************************************/ 
	    public boolean equals(Object o){
        // A null argument is never equal, and this check runs before the type test and cast below.
        if((o)==null){
            return false;
        }
        boolean result = true;
        if(!(o instanceof TE04structuredetailKey)){
            return false;
        }
        else {
            final TE04structuredetailKey that = (TE04structuredetailKey)o;
            // Each level requires both sides' component to be non-null and equal before moving on
            // to the next component. A null on either side, or a mismatch, sets result to false
            // and skips the rest. For example, two keys that differ only in tipotransaccion pass
            // seven levels and fail at the eighth.
            if((this.getCentidadcontrol()!=null) && (that.getCentidadcontrol()!=null)){
                if(!this.getCentidadcontrol().equals(that.getCentidadcontrol())){
                    result=false;
                }
                else if((this.getCcodigoestructura()!=null) && (that.getCcodigoestructura()!=null)){
                    if(!this.getCcodigoestructura().equals(that.getCcodigoestructura())){
                        result=false;
                    }
                    else if((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)){
                        if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
                            result=false;
                        }
                        else if((this.getFcorte()!=null) && (that.getFcorte()!=null)){
                            // fcorte is a java.sql.Date, whose equals compares the full
                            // millisecond value, so two dates on the same day with different
                            // stored times do not match.
                            if(!this.getFcorte().equals(that.getFcorte())){
                                result=false;
                            }
                            else if((this.getNombremodulo()!=null) && (that.getNombremodulo()!=null)){
                                if(!this.getNombremodulo().equals(that.getNombremodulo())){
                                    result=false;
                                }
                                else if((this.getTiponotificacion()!=null) && (that.getTiponotificacion()!=null)){
                                    if(!this.getTiponotificacion().equals(that.getTiponotificacion())){
                                        result=false;
                                    }
                                    else if((this.getTipoidentificacion()!=null) && (that.getTipoidentificacion()!=null)){
                                        if(!this.getTipoidentificacion().equals(that.getTipoidentificacion())){
                                            result=false;
                                        }
                                        else if((this.getTipotransaccion()!=null) && (that.getTipotransaccion()!=null)){
                                            if(!this.getTipotransaccion().equals(that.getTipotransaccion())){
                                                result=false;
                                            }
                                            else if((this.getAgenciatransaccion()!=null) && (that.getAgenciatransaccion()!=null)){
                                                if(!this.getAgenciatransaccion().equals(that.getAgenciatransaccion())){
                                                    result=false;
                                                }

                                            }
                                            else {
                                                // Reached when either side's agenciatransaccion is
                                                // null; the outer else branches below do the same
                                                // for each earlier component, innermost first.
                                                result=false;
                                            }
                                       }
                                        else {
                                            result=false;
                                        }
                                   }
                                    else {
                                        result=false;
                                    }
                               }
                                else {
                                    result=false;
                                }
                           }
                            else {
                                result=false;
                            }
                       }
                        else {
                            result=false;
                        }
                   }
                    else {
                        result=false;
                    }
               }
                else {
                    result=false;
                }
           }
            else {
                result=false;
            }

        }
        return result;
    }
	public int hashCode(){
        // The hash is computed only once, and later calls return the cached value even if fields
        // have changed since.
        if(this.hashValue==0){   
            // Starts at 17, then for each component in declaration order multiplies by 37 and adds
            // that component's hash, or 0 for null. For example, a null centidadcontrol gives
            // 17*37+0 = 629 after the first step. Later steps overflow int and wrap silently,
            // which only changes the value, not the method's behaviour.
            int result = 17;

            final int elcentidadcontrolValue = this.getCentidadcontrol()==null?0:this.getCentidadcontrol().hashCode();

            result=result*37+elcentidadcontrolValue;

            final int elccodigoestructuraValue = this.getCcodigoestructura()==null?0:this.getCcodigoestructura().hashCode();

            result=result*37+elccodigoestructuraValue;

            final int elcpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();

            result=result*37+elcpersona_companiaValue;

            final int elfcorteValue = this.getFcorte()==null?0:this.getFcorte().hashCode();

            result=result*37+elfcorteValue;

            final int elnombremoduloValue = this.getNombremodulo()==null?0:this.getNombremodulo().hashCode();

            result=result*37+elnombremoduloValue;

            final int eltiponotificacionValue = this.getTiponotificacion()==null?0:this.getTiponotificacion().hashCode();

            result=result*37+eltiponotificacionValue;

            final int eltipoidentificacionValue = this.getTipoidentificacion()==null?0:this.getTipoidentificacion().hashCode();

            result=result*37+eltipoidentificacionValue;

            final int eltipotransaccionValue = this.getTipotransaccion()==null?0:this.getTipotransaccion().hashCode();

            result=result*37+eltipotransaccionValue;

            final int elagenciatransaccionValue = this.getAgenciatransaccion()==null?0:this.getAgenciatransaccion().hashCode();

            result=result*37+elagenciatransaccionValue;

 
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies every field, hashValue included, so the copy starts with the same cached
     * hash and shares the component objects by reference.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
    public String toString(){
        final Class clss = this.getClass();
        // getDeclaredFields also returns the static constants, so they are printed along with the
        // instance fields, in an order the API does not fix.
        final java.lang.reflect.Field[] fields = clss.getDeclaredFields();
        String data=new String();
        for(java.lang.reflect.Field field:fields){
            try{

                final String name = field.getName();
                // hashValue and serialVersionUID are skipped by name. Every other field is written
                // as pk.name=value; in turn.
                if(name.compareTo("hashValue")==0)continue;
                if(name.compareTo("serialVersionUID")==0)continue;
                // For a static field the instance argument is ignored, and a null value prints as
                // null. Any reflection exception is swallowed and that field is left out.
                data+="pk."+name+"="+field.get(this)+";";

            }catch(java.lang.Exception ign){ }
        }
        // Falls back to Object.toString only when no field at all could be printed.
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;

    }


}
